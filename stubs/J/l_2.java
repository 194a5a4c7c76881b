// Stand-in for androidx.compose.runtime.Composer.Companion under its short name: a is the Empty sentinel (runtime.EmptyValue.Empty).
package J;

public final class l_2 {
    public static final W_2 a = runtime.EmptyValue.Empty;

    private l_2() {
    }
}
