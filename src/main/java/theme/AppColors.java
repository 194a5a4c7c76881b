package theme;

import app.graphics.ColorValue;

/**
 * The app colours under the name the transit and tracking screens use (a subtype of
 * app.ui.theme.AppColors, so it goes wherever that is taken). It adds the accent, the colour on
 * the accent and the border as the packed colours these screens read.
 */
public class AppColors extends app.ui.theme.AppColors {
    public final long accent = Palette.accent;
    public final long onAccent = ColorValue.white;
    public final long border = outline;

    public AppColors(boolean dark) {
        super(dark);
    }
}
