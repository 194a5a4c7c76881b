// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its short name: as Impl30.
package e1;

import android.view.Window;

public class O_2 extends N_2 {
    public O_2(Window window) {
        super(window);
    }
}
