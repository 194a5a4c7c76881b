// Stand-in for androidx.core.view.WindowCompat's API 30 and 35 helpers under a short name.
package Z0;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    /** setDecorFitsSystemWindows, API 30 to 34. */
    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** setDecorFitsSystemWindows, API 35 and up. */
    public static void g(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
