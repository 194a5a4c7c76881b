/*
 * Builds the body of one settings card from a Card column scope, a composer and an int of flags.
 * Both kinds take a title and an icon from ComposableSingletons. The subtitle comes from
 * SearchFieldContent and the trailing slot from LanguageSelectorContent, both sharing
 * languageState and viewModel, and all of them go to F.v0.a. ScreenContentLambda kind 0 creates
 * kinds 0 and 1 for its first two cards.
 */
package app.ui3;

import F.o0_2;
import F.v0;

import J.c0_2;
import J.p_2;

import app.search.SearchFieldContent;

import app.graphics.u_2;

import q.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 builds the language card, whose trailing slot is LanguageSelectorContent 0 with
 * SearchFieldContent 1. Any other kind pairs LanguageSelectorContent 1 with SearchFieldContent 2.
 */
public final class CardContentLambda implements Function3 {

    public final int kind;
    public final c0_2 languageState;
    public final LanguageViewModel viewModel;

    public CardContentLambda(int kind, c0_2 composerState, LanguageViewModel languageViewModel) {
        this.kind = kind;
        this.languageState = composerState;
        this.viewModel = languageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LanguageViewModel languageViewModel = this.viewModel;
        c0_2 state = this.languageState;
        switch (this.kind) {
            case 0:
                x_2 column = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Card");
                // Flags 16 give 16 & 17 == 16, so when composer.x() is also true only composer.L()
                // runs. Flags 17 or 0 fail the test, and the card is built.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.a_2 title = ComposableSingletons.languageTitle;
                    // Subtitle and trailing are wrapped through R.f.b with the composer on every
                    // build, while title and icon are the shared static instances.
                    R.a_2 subtitle = R.f.b(1907726358, new SearchFieldContent(state, 1), composer);
                    R.a_2 icon = ComposableSingletons.languageIcon;
                    R.a_2 trailing = R.f.b(1738107416, new LanguageSelectorContent(0, state, languageViewModel), composer);
                    float defaultElevation = o0_2.a;
                    // Arguments are positional: title, two nulls, subtitle, icon, trailing,
                    // colours from o0_2.a over u_2.g, then two zero floats. The trailing ints are
                    // passed as is.
                    v0.a(title, null, null, subtitle, icon, trailing, o0_2.a(u_2.g, composer, 510), 0.0F, 0.0F, composer, 224262, 390);
                }
                return unit;
            default:
                x_2 column2 = (x_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    R.a_2 title2 = ComposableSingletons.notificationsTitle;
                    R.a_2 subtitle2 = R.f.b(611694029, new SearchFieldContent(state, 2), composer2);
                    R.a_2 icon2 = ComposableSingletons.notificationsIcon;
                    // LanguageSelectorContent kind 1 draws a control bound to
                    // SettingsUiState.checked instead of the two language options.
                    R.a_2 trailing2 = R.f.b(816648015, new LanguageSelectorContent(1, state, languageViewModel), composer2);
                    float defaultElevation2 = o0_2.a;
                    v0.a(title2, null, null, subtitle2, icon2, trailing2, o0_2.a(u_2.g, composer2, 510), 0.0F, 0.0F, composer2, 224262, 390);
                }
                return unit;
        }
    }
}
