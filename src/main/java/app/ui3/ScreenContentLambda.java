/*
 * Builds one of two screen pieces depending on kind. Kind 0 lays out a padded column of three
 * bordered cards: CardContentLambda kinds 0 and 1 fill the first two, and ShortcutCardsContent
 * fills the third with the three Function0 callbacks. A weighted gap and a footer column with a
 * logo and three texts follow. Kind 1 renders a single StatusChip for TrainSort.Nearest whose
 * select handler is a LocationAction kept in the composer. Each kind builds only when its flag
 * test does not pass together with composer.x().
 */
package app.ui3;

import C0.K_2;

import F.C;
import F.O1_2;
import F.Y0_2;
import F.r1_2;
import F.z_2;

import H0.A_2;

import J.c0_2;
import J.n0_2;
import J.p_2;

import V.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.trains.TrainScreenUtils;
import app.home2.ShortcutCardsContent;
import app.location.LocationAction;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.tracking.TrainSort;

import q.d0_2;
import q.u_2;
import q.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The two constructors set kind 0 or 1, and the shared fields change type with it. In kind 0,
 * payload is a LanguageViewModel and language/secondaryState are Function0. In kind 1 they are
 * TrainSort and c0_2. The casts in h follow kind, so mixing them throws ClassCastException.
 */
public final class ScreenContentLambda implements Function3 {

    public final c0_2 languageState;
    /**
     * Compared by identity with TrainSort.Nearest in kind 1, and handed to both setting cards as
     * the view model in kind 0.
     */
    public final Object payload;
    public final Function0 onClick;
    public final Object language;
    public final Object secondaryState;

    /**
     * Only the two constructors set it, to 0 or 1, and invoke treats every value other than 0 as
     * kind 1.
     */
    public final int kind;

    public ScreenContentLambda(c0_2 composerState, LanguageViewModel languageViewModel, Function0 clickCallback, Function0 language, Function0 secondaryState) {
        this.kind = 0;
        this.languageState = composerState;
        this.payload = languageViewModel;
        this.onClick = clickCallback;
        this.language = language;
        this.secondaryState = secondaryState;
    }

    /**
     * Here languageState, language and secondaryState are all c0_2, so swapping them compiles yet
     * hands LocationAction different states; clickCallback also moves to the end.
     */
    public ScreenContentLambda(TrainSort trainSort, c0_2 composerState, c0_2 language, c0_2 secondaryState, Function0 clickCallback) {
        this.kind = 1;
        this.payload = trainSort;
        this.languageState = composerState;
        this.language = language;
        this.secondaryState = secondaryState;
        this.onClick = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                d0_2 padding = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Worked flags: for 16, bits 6 are clear, so composer.f(padding) adds 4 or 2.
                // Adding 2 gives 18 & 19 == 18, and composer.x() decides. Adding 4 gives 20 & 19
                // == 16, and the column is built. An incoming 4 keeps its value and also builds.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 modifier = V.l_2.a;
                    o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    // 16 is reused as the footer's padding and as the size of the logo shape.
                    float horizontalPadding = 16;
                    o_2 contentModifier = androidx.compose.foundation.layout.b_2.m(paddedModifier, horizontalPadding, 0.0F, 2);
                    q.d_2 arrangement = q.j_2.c;
                    // Column node holding the settings cards and the footer
                    w_2 columnPolicy = u_2.a(arrangement, V.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    o_2 materializedModifier = V.a_2.d(composer, contentModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    t0.h_2 setPolicy = t0.j_2.f;
                    J.d_2.R(composer, setPolicy, columnPolicy);
                    t0.h_2 setLocals = t0.j_2.e;
                    J.d_2.R(composer, setLocals, localMap);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // A.m_2.r runs only when composer.O is true or composer.G() differs from
                    // keyHash, the composer.P value read before the node was opened.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.j_2.d;
                    J.d_2.R(composer, setModifier, materializedModifier);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float cornerRadius = 20;
                    v.d_2 cardShape = v.e_2.a(cornerRadius);
                    // Cards use corner 20, elevation 0, a border of width 1 in the border colour
                    // from ThemeLocals.localColors, and colours from field p of Y0_2.k(composer).
                    z_2 cardColors = Y0_2.h(Y0_2.k(composer).p, composer, 0);
                    float elevation = 0;
                    C cardElevation = Y0_2.i(elevation, 62);
                    float borderWidth = 1;
                    J.Y0_2 colorsLocal = ThemeLocals.localColors;
                    m.u_2 cardBorder = M2.a_2.a(borderWidth, ((AppColors) composer.k(colorsLocal)).border);
                    LanguageViewModel viewModel = (LanguageViewModel) this.payload;
                    c0_2 state = this.languageState;
                    // Both setting cards get the same languageState and view model, so they read
                    // one shared state object.
                    Y0_2.d(cardModifier, cardShape, cardColors, cardElevation, cardBorder, R.f.b(-765340107, new CardContentLambda(0, state, viewModel), composer), composer, 196614);
                    float spacing = 12;
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // This card and the shortcuts card rebuild the same shape, colours, elevation
                    // and border inline instead of reusing the first card's locals, so a styling
                    // change must be made in all three calls.
                    Y0_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), v.e_2.a(cornerRadius),
                            Y0_2.h(Y0_2.k(composer).p, composer, 0), Y0_2.i(elevation, 62), M2.a_2.a(borderWidth, ((AppColors) composer.k(colorsLocal)).border),
                            R.f.b(185264172, new CardContentLambda(1, state, viewModel), composer), composer, 196614);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    o_2 shortcutsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    v.d_2 shortcutsShape = v.e_2.a(cornerRadius);
                    z_2 shortcutsColors = Y0_2.h(Y0_2.k(composer).p, composer, 0);
                    C shortcutsElevation = Y0_2.i(elevation, 62);
                    m.u_2 shortcutsBorder = M2.a_2.a(borderWidth, ((AppColors) composer.k(colorsLocal)).border);
                    // ShortcutCardsContent takes onClick, language and secondaryState in that
                    // order, with kind 1.
                    Function0 secondaryAction = (Function0) this.secondaryState;
                    Function0 clickAction = this.onClick;
                    Function0 languageAction = (Function0) this.language;
                    Y0_2.d(shortcutsModifier, shortcutsShape, shortcutsColors, shortcutsElevation, shortcutsBorder, R.f.b(71653677, new ShortcutCardsContent(clickAction, languageAction, secondaryAction, 1), composer), composer, 196614);
                    // With the literal weight 1.0 this test is false; only a weight of zero or
                    // below would raise the exception.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    float weight = D3.a_2.k(1.0F, Float.MAX_VALUE);
                    // LayoutWeightElement with fill true makes this element take the column's
                    // leftover height, pushing the footer to the bottom.
                    q.c_2.b(composer, new LayoutWeightElement(weight, true));
                    o_2 footerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), horizontalPadding);
                    // The footer is a nested column with the same arrangement but V.b_2.q in place
                    // of V.b_2.p. It is opened with the same node steps and setter objects as the
                    // outer column.
                    w_2 footerPolicy = u_2.a(arrangement, V.b_2.q, composer, 48);
                    int footerKeyHash = composer.P;
                    n0_2 footerLocalMap = composer.m();
                    o_2 footerMaterializedModifier = V.a_2.d(composer, footerModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, setPolicy, footerPolicy);
                    J.d_2.R(composer, setLocals, footerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
                        A.m_2.r(footerKeyHash, composer, footerKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer, setModifier, footerMaterializedModifier);
                    v.d_2 logoShape = v.e_2.a(horizontalPadding);
                    long logoColor = Y0_2.k(composer).c;
                    // trainIcon from ComposableSingletons is drawn inside a shape sized by
                    // c_2.g(modifier, 60) and filled with field c of Y0_2.k(composer).
                    r1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 60), logoShape, logoColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.trainIcon,
                            composer, 12582918, 120);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    K_2 titleStyle = Y0_2.l(composer).g;
                    A_2 titleWeight = A_2.k;
                    // The app name, tagline and version strings are literals in these calls, so
                    // changing them means editing them here.
                    O1_2.b("DaltaTor", null, Y0_2.k(composer).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65498);
                    K_2 subtitleStyle = Y0_2.l(composer).k;
                    O1_2.b("Bangladesh Railway Live Tracking", null, Y0_2.k(composer).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                    q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    K_2 versionStyle = Y0_2.l(composer).l;
                    O1_2.b("Version 1.0.0", null, Y0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, versionStyle, composer, 6, 0, 65530);
                    // These two composer.p(true) calls match the composer.U() calls for the footer
                    // and the outer column, footer first.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                r.d_2 itemScope = (r.d_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags 16 give 16 & 17 == 16, and composer.x() decides; flags 17 give 17 and
                // build the chip.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    TrainSort nearest = TrainSort.Nearest;
                    // A payload of TrainSort.Nearest selects the chip, and any other TrainSort
                    // leaves it unselected.
                    boolean z = (TrainSort) this.payload == nearest;
                    composer2.Q(1246890832);
                    // The non-short-circuit | runs composer.f on all four inputs on each build;
                    // with || the calls after the first true one would be skipped.
                    boolean zChanged = composer2.f(this.languageState) | composer2.f((c0_2) this.language) | composer2.f((c0_2) this.secondaryState) | composer2.f(this.onClick);
                    Object objRememberedValue = composer2.G();
                    if (zChanged || objRememberedValue == J.l_2.a) {
                        // A new LocationAction of kind 2 is stored only when one of the four
                        // inputs reports a change or nothing is stored yet; otherwise the earlier
                        // one is reused.
                        composer2.a0(objRememberedValue = new LocationAction(this.onClick, this.languageState, (c0_2) this.language, (c0_2) this.secondaryState, 2));
                    }
                    Function0 onSelect = (Function0) objRememberedValue;
                    composer2.p(false);
                    TrainScreenUtils.StatusChip("Nearest to you", z, onSelect, composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
