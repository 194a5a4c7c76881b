package app.theme;

/** The app colours under the name the status components read them by. */
public class ThemeColorsHolder extends ThemeColors {
    public ThemeColorsHolder(boolean dark) {
        super(dark);
    }
}
