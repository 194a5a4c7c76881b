// Stand-in for material-icons getters under an invented holder name: favourite on/off and the search field's leading icon.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private static final ImageVector VISIBLE = new i0.d_2("Filled.Favorite", false).b();
    private static final ImageVector HIDDEN = new i0.d_2("Filled.FavoriteBorder", false).b();
    private static final ImageVector PLACEHOLDER = new i0.d_2("Filled.Search", false).b();

    public static ImageVector visibleIcon() {
        return VISIBLE;
    }

    public static ImageVector hiddenIcon() {
        return HIDDEN;
    }

    public static ImageVector placeholder() {
        return PLACEHOLDER;
    }
}
