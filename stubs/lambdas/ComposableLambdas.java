// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (= R.f).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.ComposableBlock composableLambda(int key, Object block, J.p_2 composer) {
        return R.f.b(key, block, composer);
    }
}
