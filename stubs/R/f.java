// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name: b is rememberComposableLambda.
package R;

public final class f {
    private f() {
    }

    /** The lambda is made anew on each composition: nothing here compares lambdas to skip. */
    public static composables.ComposableBlock b(int key, Object block, J.p_2 composer) {
        return new composables.ComposableBlock(key, block, true);
    }
}
