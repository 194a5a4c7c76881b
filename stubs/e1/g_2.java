// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat under its short name: the view it acts on.
package e1;

import android.view.View;

public final class g_2 {
    public View e;

    public g_2(View view) {
        this.e = view;
    }
}
