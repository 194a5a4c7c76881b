// Stand-in for androidx.compose.runtime.Composer.Companion under its short name: a is the Empty sentinel (Composer.Companion.getEmpty()).
package J;

public final class l_2 {
    public static final W_2 a = new W_2();

    private l_2() {
    }
}
