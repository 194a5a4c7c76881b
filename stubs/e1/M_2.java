// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 under its short name: the light-status-bar flag of the decor view.
package e1;

import android.view.View;
import android.view.Window;

/**
 * The library's Impl20 ignores light status bars, but this stub reads and sets the decor view
 * flag.
 */
public class M_2 extends G3.v_2 {
    private final Window window;

    public M_2(Window window) {
        this.window = window;
    }

    @Override
    public boolean y() {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    @Override
    public void D(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
