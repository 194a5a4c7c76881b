// Stand-in for androidx.compose.runtime's Updater.set and updateChangedFlags under an invented name (= J.d_2.R and J.d_2.U).
package runtime;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void set(J.p_2 composer, t0.h_2 setter, Object value) {
        J.d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.U(flags);
    }
}
