// Stand-in for the material-icons getter Icons.Filled.FilterList under an invented holder name.
package glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilterGlyphs {
    private static final ImageVector ICON = new i0.d_2("Filled.FilterList", false).b();

    public static ImageVector filterIcon() {
        return ICON;
    }
}
