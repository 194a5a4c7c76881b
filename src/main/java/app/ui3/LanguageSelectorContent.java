/*
 * Builds the trailing slot of a settings card from a composer and an int of flags. Kind 0 lays out
 * a row of two option controls whose selection follows SettingsUiState.language and whose clicks
 * run LanguageToggleLambda kinds 0 and 1. Any other kind draws one control from
 * SettingsUiState.checked with CallbackLambda kind 7 as its change handler. Both kinds keep their
 * handler in the composer between calls and rebuild it only when the view-model test or the
 * empty-value test says so.
 */
package app.ui3;

import F.N_2;
import F.O_2;
import F.Q_2;
import F.g0_2;

import J.W_2;
import J.X0_2;
import J.Y0_2;
import J.c0_2;
import J.n0_2;
import J.p_2;

import V.o_2;

import app.ui.CallbackLambda;

import app.graphics.u_2;

import q.i0_2;
import q.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectorContent implements Function2 {

    public final int kind;
    public final LanguageViewModel viewModel;
    /**
     * Read through getValue and cast to SettingsUiState on each invoke, so a state value of
     * another type throws ClassCastException.
     */
    public final c0_2 languageState;

    public LanguageSelectorContent(int kind, c0_2 composerState, LanguageViewModel languageViewModel) {
        this.kind = kind;
        this.viewModel = languageViewModel;
        this.languageState = composerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Compared with the value from composer.G(); a match means the handler is built anew.
        W_2 emptyComposerValue = J.l_2.a;
        LanguageViewModel languageViewModel = this.viewModel;
        X0_2 state = this.languageState;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Flags 2 give 2 & 3 == 2, so with composer.x() true only composer.L() runs. Flags
                // 3 or 0 build the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 modifier = V.l_2.a;
                    // Row node holding both language options
                    j0_2 rowPolicy = i0_2.b(q.j_2.a, V.b_2.m, composer, 0);
                    // keyHash is read before the node is opened, and later compared with
                    // composer.G() to decide whether A.m_2.r runs.
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    o_2 materializedModifier = V.a_2.d(composer, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    // composer.O selects composer.l(nodeFactory) over composer.d0(). Either way,
                    // the J.d_2.R calls after it then set the row policy, locals and modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, t0.j_2.f, rowPolicy);
                    J.d_2.R(composer, t0.j_2.e, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.d_2.R(composer, t0.j_2.d, materializedModifier);
                    // Intrinsics.areEqual accepts null, so a language of null or "fr" selects
                    // neither option instead of throwing.
                    boolean englishSelected = Intrinsics.areEqual(((SettingsUiState) state.getValue()).language, "en");
                    // Each handler lookup sits between composer.Q with its own fixed key and
                    // composer.p(false), and the Bangla lookup uses a different key; keep each
                    // pair together when editing.
                    composer.Q(-1734124912);
                    boolean changed = composer.h(languageViewModel);
                    Object objRememberedValue = composer.G();
                    // The stored LanguageToggleLambda is reused unless
                    // composer.h(languageViewModel) is true or nothing is stored, so a click keeps
                    // targeting the view model the handler was built with.
                    if (changed || objRememberedValue == emptyComposerValue) {
                        objRememberedValue = new LanguageToggleLambda(languageViewModel, 0);
                        composer.a0(objRememberedValue);
                    }
                    Function0 onEnglishClick = (Function0) objRememberedValue;
                    composer.p(false);
                    R.a_2 englishLabel = ComposableSingletons.englishLabel;
                    float defaultSize = g0_2.a;
                    Y0_2 colorLocal = Q_2.a;
                    long selectedColor = ((O_2) composer.k(colorLocal)).a;
                    long unselectedColor = u_2.d;
                    // The ints after composer are passed as is; only selection, click handler,
                    // label and colours differ between the two options.
                    N_2.a(englishSelected, onEnglishClick, englishLabel, null, false, null, null, null, g0_2.a(selectedColor, unselectedColor, composer), null, null, null, composer, 384,
                            0, 3832);
                    // This element, built from modifier and 8, separates the English and Bangla
                    // options.
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                    boolean banglaSelected = Intrinsics.areEqual(((SettingsUiState) state.getValue()).language, "bn");
                    composer.Q(-1734104272);
                    boolean changed2 = composer.h(languageViewModel);
                    Object objRememberedValue2 = composer.G();
                    if (changed2 || objRememberedValue2 == emptyComposerValue) {
                        objRememberedValue2 = new LanguageToggleLambda(languageViewModel, 1);
                        composer.a0(objRememberedValue2);
                    }
                    Function0 onBanglaClick = (Function0) objRememberedValue2;
                    composer.p(false);
                    N_2.a(banglaSelected, onBanglaClick, ComposableSingletons.banglaLabel, null, false, null, null, null, g0_2.a(((O_2) composer.k(colorLocal)).a, unselectedColor, composer), null,
                            null, null, composer, 384, 0, 3832);
                    // composer.p(true) ends the row begun with composer.U() and must come after
                    // both options.
                    composer.p(true);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // checked is read once per invoke and passed straight to the control.
                    boolean checked = ((SettingsUiState) state.getValue()).checked;
                    composer2.Q(1980741711);
                    boolean changed3 = composer2.h(languageViewModel);
                    Object objRememberedValue3 = composer2.G();
                    // The same caching rule applies. The CallbackLambda with kind 7 is only
                    // replaced when the view model changes or no value is stored.
                    if (changed3 || objRememberedValue3 == emptyComposerValue) {
                        objRememberedValue3 = new CallbackLambda(7, languageViewModel);
                        composer2.a0(objRememberedValue3);
                    }
                    Function1 onCheckedChange = (Function1) objRememberedValue3;
                    composer2.p(false);
                    Y0_2 colorLocal2 = Q_2.a;
                    // The colour local Q_2.a is read twice, and F.Y0_2.j takes its field a and its
                    // field c.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                            F.Y0_2.j(((O_2) composer2.k(colorLocal2)).a, ((O_2) composer2.k(colorLocal2)).c, composer2, 65532), null, composer2, 0);
                }
                return unit;
        }
    }
}
