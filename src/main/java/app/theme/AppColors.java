package app.theme;

import theme.Palette;

/**
 * The app colours as made, light or dark: an instance of every colours name (see
 * app.ui.theme.AppColors). The icon box colours are fixed, the brand's tint and the brand.
 */
public class AppColors extends ThemeColorsHolder {
    public static final long iconBackground = Palette.currentMarker;
    public static final long iconTint = Palette.brand;

    public AppColors(boolean dark) {
        super(dark);
    }
}
