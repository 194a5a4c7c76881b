package app.ui3;

/**
 * The settings screen's view model: the language choice (LanguageSwitchAction) and the switch
 * (ToggleUpdateJob), both in its ToggleViewModel state.
 */
public final class LanguageViewModel extends app.toggle.ToggleViewModel {
    public LanguageViewModel(android.content.Context context) {
        super(context);
    }
}
