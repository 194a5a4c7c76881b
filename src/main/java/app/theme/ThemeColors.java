package app.theme;

/** The app colours under the name the home screen reads its divider by. */
public class ThemeColors extends theme.AppColors {
    public ThemeColors(boolean dark) {
        super(dark);
    }
}
