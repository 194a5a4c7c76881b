/*
 * Click handler for the language options. Each invoke hands a new LanguageSwitchAction for the
 * view model to V2.z_2.r along with the view model's viewModelScope. The action carries "en" for
 * kind 0 and "bn" for any other kind.
 */
package app.ui3;

import V2.z_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageToggleLambda implements Function0 {

    public final int kind;
    public final LanguageViewModel viewModel;

    public LanguageToggleLambda(LanguageViewModel languageViewModel, int kind) {
        this.kind = kind;
        this.viewModel = languageViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // LanguageSelectorContent creates kind 0 for the English option and kind 1 for the
                // Bangla option.
                z_2.r(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LanguageSwitchAction(this.viewModel, "en", null), 3);
                return Unit.INSTANCE;
            default:
                z_2.r(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LanguageSwitchAction(this.viewModel, "bn", null), 3);
                return Unit.INSTANCE;
        }
    }
}
