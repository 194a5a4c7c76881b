// Stand-in for the material-icons getter Icons.Filled.Info under an invented holder name.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoIcon {
    private static final ImageVector ICON = new i0.d_2("Filled.Info", false).b();

    public static ImageVector get() {
        return ICON;
    }
}
