// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its short name: the platform WindowInsetsController.
package e1;

import android.view.Window;
import android.view.WindowInsetsController;

public class N_2 extends G3.v_2 {
    private final Window window;

    public N_2(Window window) {
        this.window = window;
    }

    @Override
    public boolean y() {
        WindowInsetsController controller = window.getInsetsController();
        return controller != null
                && (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    /**
     * Only the controller changes here, whereas the library also sets or clears the decor view's
     * light-status-bar flag.
     */
    @Override
    public void D(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }
}
