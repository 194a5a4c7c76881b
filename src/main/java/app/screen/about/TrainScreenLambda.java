/*
 * Draws the content of several screens through one three-argument function: a four-line text card,
 * a home hero with a search entry and two tabs, the dated schedule, the search screen, a station's
 * train list, the live-trains list and a single train's stop list. The constructor captures an
 * integer kind and four untyped arguments whose meaning depends on kind. invoke switches on kind
 * and casts those arguments, while its own parameters are a receiver or padding, the composer and
 * an integer flags value. Each branch tests the flags and may skip drawing; otherwise it reads UI
 * state from a state holder and chooses one outcome, such as loading, error, empty or data.
 * Callbacks and list builders read back through composer.G() are rebuilt only when an input
 * reports a change or the sentinel J.l_2.a comes back; kind 3 is delegated to renderSearchContent,
 * and every kind outside 0 to 5 takes the train-detail branch.
 */
package app.screen.about;

import C0.K_2;

import F.H0_2;
import F.L1;
import F.N_2;
import F.O0_2;
import F.O1_2;
import F.Q_2;
import F.W1;
import F.X1_2;
import F.l0_2;

import G3.v_2;

import H0.A_2;

import J.W_2;
import J.X0_2;
import J.Y0_2;
import J.c0_2;
import J.g0_2;
import J.n0_2;

import androidx.compose.foundation.layout.FillElement;

import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.Station;
import com.daltator.app.domain.model.StationDetail;
import com.daltator.app.domain.model.Stop;
import com.daltator.app.domain.model.TrainDetail;
import com.daltator.app.domain.model.TrainTrackingDetail;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import app.tracking.TrainLoadEffect;
import app.tracking.TrainDetailList;
import app.tracking.TrainDetailUiState;

import app.transit.ui.StatusComponents;
import app.transit.ui.TrainComponentsKt;

import q.d0_2;
import q.e0_2;
import q.i0_2;
import q.j0_2;
import q.k0_2;
import q.w_2;
import q.x_2;

import r0.F_2;

import w.O_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import x2.y_2;

// Composable content for several screens; kind selects which one is drawn.
public final class TrainScreenLambda implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 5 pick their own screens, and any other
     * value, negative ones included, reaches the default train-detail branch.
     */
    public final int kind;
    /**
     * Per kind: title string (0), AppColors palette (1), ScheduleViewModel (2),
     * TrainSearchViewModel (3), StationViewModel (4), list of live trains (5), LiveTrainViewModel
     * (other kinds). A mismatched type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object arg0;
    /**
     * Per kind: body string (0), search-entry action (1), state holder of the screen's UI state
     * (2, 3, 4), train click callback (5 and default).
     */
    public final Object arg1;
    /**
     * Per kind: caption string (0), Live trains tab action (1), train click callback (2, 3, 4),
     * station click callback (5 and default).
     */
    public final Object arg2;
    /**
     * Per kind: footer string (0), Today's schedule tab action (1), station click callback (2, 3),
     * a value cast to g0_2 and handed to the station list builder (4), state holder of
     * LiveTrainsUiState (5) or of TrainDetailUiState (default).
     */
    public final Object arg3;

    /**
     * kind comes last in the parameter list although it is the first field, so callers must pass
     * the four arguments in the per-kind order described on the fields and then the kind.
     */
    public TrainScreenLambda(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        super();
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * arg0 is the receiver scope (x_2 for kinds 0 and 1, q.r_2 for kind 5) or a d0_2 padding for
     * the other kinds, arg1 is the J.p_2 composer, and arg2 is a Number whose int value carries
     * the changed flags. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(
        Object arg0,
        Object arg1,
        Object arg2
    ) {
        // Sentinel compared with composer.G() results; when it comes back, no callback object is
        // available yet and one is created and passed to composer.a0.
        W_2 emptyValue = J.l_2.a;
        V.l_2 companion = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once so each branch can use them under its own meaning; kind
        // 3 ignores these locals and reads the fields itself.
        Object firstArg = this.arg0;
        Object fourthArg = this.arg3;
        Object thirdArg = this.arg2;
        Object secondArg = this.arg1;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 draws four stacked texts from the four string fields; the x_2
                    // receiver is only checked for null.
                    x_2 card = (x_2) arg0;
                    J.p_2 composer = (J.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Drawing is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.x() returns true. Changed 16 gives 16 & 0x11 = 16 and may skip,
                    // while 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding of 16 around the whole column.
                        V.o_2 modifier = androidx.compose.foundation.layout.b_2.k(companion, 16);
                        w_2 measurePolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        V.o_2 measureModifier = V.a_2.d(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        // Node setup follows a fixed order: read composer.P and composer.m(), call
                        // composer.U(), then composer.l(constructor) or composer.d0() depending on
                        // composer.O, then apply the measure policy, locals, key hash and modifier
                        // setters. The same sequence is repeated for every nested layout in this
                        // file.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // The key hash setter runs when composer.O is true or the stored value
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, measureModifier);
                        K_2 titleStyle = F.Y0_2.l(composer).h;
                        A_2 fontWeight = A_2.k;
                        long titleColor = F.Y0_2.k(composer).a;
                        // The title uses style h and colour a from F.Y0_2. It alone passes
                        // fontWeight A_2.k and the flags value 196608.
                        O1_2.b((String) firstArg, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        K_2 bodyStyle = F.Y0_2.l(composer).l;
                        long bodyColor = F.Y0_2.k(composer).s;
                        O1_2.b((String) secondArg, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Fixed gaps of 8 before the caption and 4 before the footer. The body and
                        // the footer share style l and colour s.
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                        K_2 captionStyle = F.Y0_2.l(composer).k;
                        long captionColor = F.Y0_2.k(composer).q;
                        O1_2.b((String) thirdArg, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        K_2 footerStyle = F.Y0_2.l(composer).l;
                        long footerColor = F.Y0_2.k(composer).s;
                        O1_2.b((String) fourthArg, null, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                        // Closes the column opened above, matching the single composer.U() of this
                        // branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws the home hero: brand row, headline, tagline, a search entry and
                    // two tab buttons, all coloured from the AppColors in arg0.
                    x_2 tkHero = (x_2) arg0;
                    J.p_2 composer = (J.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(tkHero, "$this$TkHero");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V.f alignment = V.b_2.n;
                        q.b_2 arrangement = q.j_2.a;
                        // Outer row with vertical alignment V.b_2.n. It holds the icon box and a
                        // nested column of two texts.
                        j0_2 rowMeasure = i0_2.b(arrangement, alignment, composer, 48);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        V.o_2 heroModifier = V.a_2.d(composer, companion);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        J.d_2.R(composer, setMeasurePolicy, rowMeasure);
                        t0.h_2 setLocals = t0.j_2.e;
                        J.d_2.R(composer, setLocals, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        J.d_2.R(composer, setModifier, heroModifier);
                        // Icon box, then a horizontal gap of 10 before the text column.
                        StatusComponents.IconBox(0.0F, composer, 0, 1);
                        float spacing10 = 10;
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing10));
                        // Nested column opened inside the row. It reuses the constructor and
                        // setters of the outer node, and only its measure policy, locals and key
                        // hash are new.
                        w_2 columnMeasure = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
                        int keyHash2 = composer.P;
                        n0_2 locals2 = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, columnMeasure);
                        J.d_2.R(composer, setLocals, locals2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                            A.m_2.r(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, columnModifier);
                        Y0_2 textLocal = X1_2.a;
                        // Text styles here come from composer.k(X1_2.a) cast to W1, not from
                        // F.Y0_2 as in kind 0.
                        K_2 titleText = ((W1) composer.k(textLocal)).g;
                        app.theme.AppColors data = (app.theme.AppColors) firstArg;
                        // The brand name is drawn in heroContent and the subtitle in
                        // heroContentMuted; the headline and tagline below reuse the same two
                        // colours.
                        O1_2.b("DaltaTor", null, data.heroContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleText, composer, 6, 0, 65530);
                        K_2 subtitleText = ((W1) composer.k(textLocal)).l;
                        O1_2.b("Bangladesh Railway, live", null, data.heroContentMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleText, composer, 6, 0, 65530);
                        // Two closes: the first ends the text column and the second ends the outer
                        // row, so the headline below is drawn directly in the hero receiver scope.
                        composer.p(true);
                        composer.p(true);
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 22));
                        K_2 headlineBase = ((W1) composer.k(textLocal)).b;
                        H0.s_2 headlineFont = app.theme.AppFonts.headlineFamily;
                        // The headline style is derived from style b of W1 by passing
                        // AppFonts.headlineFamily together with x2.A_2.t(34), x2.A_2.t(0) and
                        // x2.A_2.t(42).
                        long headlineSize = x2.A_2.t(34);
                        long headlineLine = x2.A_2.t(42);
                        K_2 headlineStyle = K_2.a(headlineBase, 0L, headlineSize, null, headlineFont, x2.A_2.t(0), 0, headlineLine, null, null, 16645981);
                        // The escaped headline literal is drawn in heroContent with the derived
                        // style.
                        O1_2.b("\u099f\u09cd\u09b0\u09c7\u09a8 \u0995\u09cb\u09a5\u09be\u09af\u09bc?", null, data.heroContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 4));
                        K_2 taglineStyle = ((W1) composer.k(textLocal)).j;
                        O1_2.b("Every train across Bangladesh, where it is right now.", null, data.heroContentMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 6, 0, 65530);
                        // Gaps in this column are 4 between headline and tagline, 18 before the
                        // search entry and 14 after it.
                        float spacing18 = 18;
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing18));
                        // The search entry fills the width and is wrapped twice with v.e_2.a(18)
                        // before the surface colour c0.u_2.d and the shared brush are applied.
                        V.o_2 searchFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        float spacing16 = 16;
                        V.o_2 searchPadded = M1.a_2.N(M2.a_2.G(searchFill, spacing16, v.e_2.a(spacing18)), v.e_2.a(spacing18));
                        long surfaceColor = c0.u_2.d;
                        E1.g_2 backgroundBrush = app.graphics.K_2.a_3;
                        // secondArg, cast to Function0, is handed over together with the label
                        // "Search trains or stations". The hero holds no query of its own.
                        V.o_2 searchBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(searchPadded, surfaceColor, backgroundBrush), false, "Search trains or stations", new A0.f(0), (Function0) secondArg, 1);
                        float spacing6 = 6;
                        // Inner padding passes 16 as the first value and 6 for the other three.
                        V.o_2 searchInner = androidx.compose.foundation.layout.b_2.n(searchBackground, spacing16, spacing6, spacing6, spacing6);
                        j0_2 searchRowMeasure = i0_2.b(arrangement, alignment, composer, 48);
                        int keyHash3 = composer.P;
                        n0_2 locals3 = composer.m();
                        V.o_2 searchRowModifier = V.a_2.d(composer, searchInner);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, searchRowMeasure);
                        J.d_2.R(composer, setLocals, locals3);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                            A.m_2.r(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, searchRowModifier);
                        i0.e_2 searchIcon = M2.a_2.y();
                        // The icon and the placeholder each compute the same colour value from
                        // 4283852125L.
                        long searchIconColor = app.graphics.K_2.d(4283852125L);
                        l0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 20), searchIconColor, composer, 3504, 0);
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing10));
                        K_2 placeholderStyle = ((W1) composer.k(textLocal)).j;
                        long placeholderColor = app.graphics.K_2.d(4283852125L);
                        // The placeholder is fixed text that takes the remaining width through
                        // k0_2.a(1.0F). It never shows a typed query, because this branch has
                        // none.
                        O1_2.b("Train name, number or station", k0_2.a(1.0F), placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, placeholderStyle, composer, 390, 3120, 55288);
                        // A square of 44 on the accent colour that holds one icon in onAccent,
                        // laid out by the policy from q.n_2.e(V.b_2.h, false).
                        V.o_2 clearSize = androidx.compose.foundation.layout.c_2.g(companion, 44);
                        float spacing14 = 14;
                        V.o_2 clearBackground = androidx.compose.foundation.a_2.b(M1.a_2.N(clearSize, v.e_2.a(spacing14)), data.accent, backgroundBrush);
                        F_2 clearPolicy = q.n_2.e(V.b_2.h, false);
                        int keyHash4 = composer.P;
                        n0_2 locals4 = composer.m();
                        V.o_2 clearModifier = V.a_2.d(composer, clearBackground);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, clearPolicy);
                        J.d_2.R(composer, setLocals, locals4);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash4)) {
                            A.m_2.r(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, clearModifier);
                        l0_2.a(G3.f.v(), null, null, data.onAccent, composer, 48, 4);
                        // Closes the 44 box and then the search row. In this branch the counts of
                        // composer.U() and composer.p(true) calls match at five each.
                        composer.p(true);
                        composer.p(true);
                        q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing14));
                        // Tab row with spacing q.g_2(8) and alignment V.b_2.m.
                        j0_2 tabMeasure = i0_2.b(new q.g_2(8), V.b_2.m, composer, 6);
                        int keyHash5 = composer.P;
                        n0_2 locals5 = composer.m();
                        V.o_2 tabModifier = V.a_2.d(composer, companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, setMeasurePolicy, tabMeasure);
                        J.d_2.R(composer, setLocals, locals5);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash5)) {
                            A.m_2.r(keyHash5, composer, keyHash5, setKeyHash);
                        }
                        J.d_2.R(composer, setModifier, tabModifier);
                        // Each HeroTab gets its label, an icon from a.a_2 and one tab action;
                        // thirdArg and fourthArg are cast to Function0 here.
                        homescreen.ViewModelResolver.HeroTab("Live trains", a.a_2.w(), (Function0) thirdArg, composer, 6);
                        homescreen.ViewModelResolver.HeroTab("Today's schedule", a.a_2.r(), (Function0) fourthArg, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws the schedule screen inside the padding given as arg0: a date
                    // strip, then exactly one of loader, error, not-today notice, no-trains
                    // message or the train list.
                    d0_2 padding = (d0_2) arg0;
                    J.p_2 composer = (J.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Flags trace: when bits 0x06 are empty, 4 or 2 is added depending on
                    // composer.f(padding). With changed 16 and f false the value becomes 18, and
                    // 18 & 0x13 = 18 allows a skip when composer.x() is true. With f true it
                    // becomes 20, and 20 & 0x13 = 16, so the screen is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The column fills the space given by layout.c_2.c and is inset by the
                        // padding.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                        w_2 measurePolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        V.o_2 measureModifier = V.a_2.d(composer, paddedModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.R(composer, t0.j_2.f, measurePolicy);
                        J.d_2.R(composer, t0.j_2.e, locals);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.R(composer, t0.j_2.d, measureModifier);
                        c0_2 stateHolder = (c0_2) secondArg;
                        // The date strip always shows the state's date, whatever the list state
                        // is.
                        String date = ((app.schedule.ScheduleUiState) stateHolder.getValue()).date;
                        // onDateChange is a ValueActionLambda(3, viewModel), rebuilt only when
                        // composer.h(viewModel) is true or the sentinel is read.
                        // composer.Q(1105860949) and composer.p(false) bracket this lookup.
                        composer.Q(1105860949);
                        app.schedule.ScheduleViewModel viewModel = (app.schedule.ScheduleViewModel) firstArg;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onDateChangeObj = composer.G();
                        if (viewModelChanged || onDateChangeObj == emptyValue) {
                            onDateChangeObj = new app.actions.ValueActionLambda(3, viewModel);
                            composer.a0(onDateChangeObj);
                        }
                        Function1 onDateChange = (Function1) onDateChangeObj;
                        composer.p(false);
                        app.schedule.ScheduleParts.DateStrip(date, onDateChange, composer, 0);
                        // Order matters: the loader and the error replace the list only while
                        // trains is empty, so a refresh or a failed refresh over existing trains
                        // falls through and keeps showing them when the date is today. For
                        // example, isLoading true with three trains and today's date reaches the
                        // final list branch.
                        if (((app.schedule.ScheduleUiState) stateHolder.getValue()).isLoading && ((app.schedule.ScheduleUiState) stateHolder.getValue()).trains.isEmpty()) {
                            composer.Q(-77916267);
                            app.schedule.ScheduleParts.ScheduleLoading(0, composer);
                            composer.p(false);
                        } else if (((app.schedule.ScheduleUiState) stateHolder.getValue()).error != null && ((app.schedule.ScheduleUiState) stateHolder.getValue()).trains.isEmpty()) {
                            composer.Q(-77786253);
                            // error is known to be non-null from the check above. The retry action
                            // is RetryLambda(4, viewModel), memoized under the same rule as
                            // onDateChange.
                            String error = ((app.schedule.ScheduleUiState) stateHolder.getValue()).error;
                            Intrinsics.checkNotNull(error);
                            composer.Q(1105873072);
                            boolean viewModelChanged2 = composer.h(viewModel);
                            Object onRetryObj = composer.G();
                            if (viewModelChanged2 || onRetryObj == emptyValue) {
                                onRetryObj = new app.callbacks.RetryLambda(4, viewModel);
                                composer.a0(onRetryObj);
                            }
                            Function0 onRetry = (Function0) onRetryObj;
                            composer.p(false);
                            TrainComponentsKt.ErrorState(error, onRetry, null, composer, 0, 4);
                            composer.p(false);
                        } else if (!Intrinsics.areEqual(((app.schedule.ScheduleUiState) stateHolder.getValue()).date, LocalDate.now(ZoneId.of("Asia/Dhaka")).toString())) {
                            // Live departures are only available for the current day in Bangladesh.
                            composer.Q(-77341062);
                            // The comparison is textual, so state.date must use the ISO
                            // year-month-day form that LocalDate.toString produces, or this notice
                            // appears even for today. The zone is fixed, so the device's own zone
                            // does not change which day counts as today.
                            TrainComponentsKt.IconTitleRow(x2.A_2.u(), "Live schedule is for today only", "Pick today to see departures with live delays.", null, composer, 432, 8);
                            composer.p(false);
                        } else if (((app.schedule.ScheduleUiState) stateHolder.getValue()).trains.isEmpty()) {
                            composer.Q(-77029326);
                            // Reached when the list is empty for today while isLoading is false
                            // and error is null.
                            app.schedule.ScheduleParts.NoTrainsToday(0, composer);
                            composer.p(false);
                        } else {
                            composer.Q(-76931397);
                            // The list builder is keyed on stateHolder and both click callbacks.
                            // Here its constructor takes the callbacks first and stateHolder last,
                            // unlike the four-argument form used for search results.
                            List trains = ((app.schedule.ScheduleUiState) stateHolder.getValue()).trains;
                            composer.Q(1105903872);
                            boolean stateChanged = composer.f(stateHolder);
                            Function1 onTrainClick = (Function1) thirdArg;
                            boolean clickChanged = stateChanged | composer.f(onTrainClick);
                            Function1 onStationClick = (Function1) fourthArg;
                            boolean clickStationChanged = clickChanged | composer.f(onStationClick);
                            Object listContentObj = composer.G();
                            if (clickStationChanged || listContentObj == emptyValue) {
                                listContentObj = new app.home.FavoritesListBuilder(onTrainClick, onStationClick, stateHolder);
                                composer.a0(listContentObj);
                            }
                            Function1 listContent = (Function1) listContentObj;
                            composer.p(false);
                            // trains is passed separately from the builder, which receives the
                            // state holder itself.
                            app.schedule.ScheduleParts.ScheduleList(trains, listContent, composer, 0);
                            composer.p(false);
                        }
                        // Closes the column opened for this branch after whichever outcome was
                        // drawn.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                // Kind 3 is handled by renderSearchContent, which reads this.arg0 to this.arg3
                // itself instead of using the locals.
                return renderSearchContent(arg0, arg1, arg2);
            case 4:
                {
                    // Kind 4 draws a station's trains inside the padding: a loader, an error with
                    // retry, a lazy list of the detail, or nothing.
                    d0_2 padding = (d0_2) arg0;
                    J.p_2 composer = (J.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // secondArg is cast to c0_2 but held as X0_2. Besides getValue(), it is
                        // used only as a key in composer.f.
                        X0_2 stateHolder = (c0_2) secondArg;
                        // Priority is loading, then error, then detail, so a loading state hides
                        // an error or a detail that is also present.
                        if (((app.ui.station.StationUiState) stateHolder.getValue()).isLoading) {
                            composer.Q(1624605444);
                            TrainComponentsKt.SearchingTrainIndicator(androidx.compose.foundation.layout.b_2.j(companion, padding), composer, 0, 0);
                            composer.p(false);
                        } else if (((app.ui.station.StationUiState) stateHolder.getValue()).error != null) {
                            composer.Q(1624608392);
                            String error = ((app.ui.station.StationUiState) stateHolder.getValue()).error;
                            Intrinsics.checkNotNull(error);
                            composer.Q(1624610835);
                            app.ui.station.StationViewModel viewModel = (app.ui.station.StationViewModel) firstArg;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRetryObj = composer.G();
                            if (viewModelChanged || onRetryObj == emptyValue) {
                                // Retry runs RefreshAction(viewModel, 1), rebuilt only when
                                // composer.h(viewModel) is true or the sentinel is read.
                                onRetryObj = new app.ui.station.RefreshAction(viewModel, 1);
                                composer.a0(onRetryObj);
                            }
                            Function0 onRetry = (Function0) onRetryObj;
                            composer.p(false);
                            // The loader and the error apply the padding to the base companion
                            // modifier, whereas the list below combines it with the fill from
                            // layout.c_2.c.
                            TrainComponentsKt.ErrorState(error, onRetry, androidx.compose.foundation.layout.b_2.j(companion, padding), composer, 0, 0);
                            composer.p(false);
                        } else if (((app.ui.station.StationUiState) stateHolder.getValue()).detail != null) {
                            composer.Q(-1176096894);
                            StationDetail detail = ((app.ui.station.StationUiState) stateHolder.getValue()).detail;
                            Intrinsics.checkNotNull(detail);
                            V.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                            // Uniform content padding of 16 for the list.
                            e0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(16);
                            composer.Q(1624638197);
                            // detail, stateHolder and onTrainClick form the key. fourthArg is not
                            // part of it, so a new fourthArg alone does not rebuild
                            // StationListLambda.
                            boolean detailChanged = composer.h(detail) | composer.f(stateHolder);
                            Function1 onTrainClick = (Function1) thirdArg;
                            boolean clickChanged = detailChanged | composer.f(onTrainClick);
                            Object listContentObj = composer.G();
                            if (clickChanged || listContentObj == emptyValue) {
                                listContentObj = new app.tracking.ui.StationListLambda(detail, (g0_2) fourthArg, stateHolder, onTrainClick, 1);
                                composer.a0(listContentObj);
                            }
                            Function1 listContent = (Function1) listContentObj;
                            composer.p(false);
                            v_2.b(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                            composer.p(false);
                        } else {
                            // With no loading, no error and no detail, nothing is drawn, but the
                            // Q(-1162573392) and p(false) pair still runs, matching the other
                            // branches.
                            composer.Q(-1162573392);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws the live-trains list inside a PullToRefreshBox receiver: the
                    // list from arg0, or a message when that list is empty.
                    q.r_2 refreshBox = (q.r_2) arg0;
                    J.p_2 composer = (J.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(refreshBox, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        List list = (List) firstArg;
                        // list holds the rows to show, and allTrains from the state holder only
                        // decides the wording of the empty message. For example, an empty list
                        // with allTrains holding 40 trains gives "No matching trains", while both
                        // empty gives "No trains running right now".
                        if (list.isEmpty()) {
                            composer.Q(-868819696);
                            i0.e_2 emptyIcon = a.a_2.w();
                            X0_2 stateHolder = (c0_2) fourthArg;
                            // With no trains at all the service is idle; otherwise the filter hid them.
                            TrainComponentsKt.IconTitleRow(emptyIcon,
                                    ((app.tracking.LiveTrainsUiState) stateHolder.getValue()).allTrains.isEmpty() ? "No trains running right now"
                                    : "No matching trains",
                                    ((app.tracking.LiveTrainsUiState) stateHolder.getValue()).allTrains.isEmpty() ? "Live trains appear during operating hours."
                                    : "Try another name or filter.", null, composer, 0, 8);
                            composer.p(false);
                        } else {
                            composer.Q(-868408140);
                            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                            float horizontal = 20;
                            // Content padding is e0_2(20, 8, 20, 24) and item spacing is 12.
                            e0_2 contentPadding = new e0_2(horizontal, 8, horizontal, 24);
                            q.b_2 arrangement = q.j_2.a;
                            q.g_2 itemSpacing = new q.g_2(12);
                            composer.Q(-166551185);
                            // TrainListLambda is rebuilt when list, onTrainClick or onStationClick
                            // reports a change. The state holder is not a key, because only list
                            // and the two callbacks are passed to the builder.
                            boolean listChanged = composer.h(list);
                            Function1 onTrainClick = (Function1) secondArg;
                            boolean clickChanged = listChanged | composer.f(onTrainClick);
                            Function1 onStationClick = (Function1) thirdArg;
                            boolean clickStationChanged = clickChanged | composer.f(onStationClick);
                            Object listContentObj = composer.G();
                            if (clickStationChanged || listContentObj == emptyValue) {
                                listContentObj = new app.callbacks.TrainListLambda(list, onTrainClick, onStationClick, 1);
                                composer.a0(listContentObj);
                            }
                            Function1 listContent = (Function1) listContentObj;
                            composer.p(false);
                            // The list fills its space from layout.c_2.c with no padding argument,
                            // since this branch receives none.
                            v_2.b(fillMax, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24582, 234);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The default kind draws one train's detail inside the padding: a loader, an
                    // error with retry, or a list built from stops, the live position and the
                    // tracking data.
                    d0_2 padding = (d0_2) arg0;
                    J.p_2 composer = (J.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // fourthArg holds the TrainDetailUiState, and each check below reads it
                        // anew through getValue().
                        X0_2 stateHolder = (c0_2) fourthArg;
                        // Priority is loading, then error, then detail; when none of them applies,
                        // nothing is drawn.
                        if (((TrainDetailUiState) stateHolder.getValue()).isLoading) {
                            composer.Q(-501154132);
                            TrainComponentsKt.SearchingTrainIndicator(androidx.compose.foundation.layout.b_2.j(companion, padding), composer, 0, 0);
                            composer.p(false);
                        } else if (((TrainDetailUiState) stateHolder.getValue()).error != null) {
                            composer.Q(-501151186);
                            String error = ((TrainDetailUiState) stateHolder.getValue()).error;
                            Intrinsics.checkNotNull(error);
                            composer.Q(-501148743);
                            app.tracking.LiveTrainViewModel viewModel = (app.tracking.LiveTrainViewModel) firstArg;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRetryObj = composer.G();
                            if (viewModelChanged || onRetryObj == emptyValue) {
                                // Retry is TrainLoadEffect(viewModel, 1), created under the same
                                // rule as the other memoized callbacks: a change reported by
                                // composer.h, or the sentinel.
                                onRetryObj = new TrainLoadEffect(viewModel, 1);
                                composer.a0(onRetryObj);
                            }
                            Function0 onRetry = (Function0) onRetryObj;
                            composer.p(false);
                            TrainComponentsKt.ErrorState(error, onRetry, androidx.compose.foundation.layout.b_2.j(companion, padding), composer, 0, 0);
                            composer.p(false);
                        } else if (((TrainDetailUiState) stateHolder.getValue()).detail != null) {
                            composer.Q(1644505130);
                            TrainDetail detail = ((TrainDetailUiState) stateHolder.getValue()).detail;
                            Intrinsics.checkNotNull(detail);
                            // live and tracking are read without null checks and passed on as they
                            // are. Only detail is required to be non-null here.
                            LiveTrain liveTrain = ((TrainDetailUiState) stateHolder.getValue()).live;
                            TrainTrackingDetail tracking = ((TrainDetailUiState) stateHolder.getValue()).tracking;
                            List stops = ((TrainDetailUiState) stateHolder.getValue()).stops;
                            // Origin and destination prefer the stop list over detail, so the
                            // names follow the stop sequence whenever stops carry names.
                            Stop firstStop = (Stop) CollectionsKt.firstOrNull(stops);
                            // destinationName starts as null and stays null when neither the last
                            // stop nor detail.getToStation() gives a name.
                            String destinationName = null;
                            String originName;
                            // Name of the first stop, falling back to the train's origin station.
                            origin: {
                                if (firstStop != null) {
                                    Station station = firstStop.getStation();
                                    // Fallback chain for the first stop: the station's name, then
                                    // the stop's own stationName. For example, station null with
                                    // stationName "X" gives "X", while both missing falls through
                                    // to the train's fromStation.
                                    if (station == null || (originName = station.getName()) == null) {
                                        originName = firstStop.getStationName();
                                    }
                                    // Leaving the block here keeps the name taken from the stop;
                                    // otherwise the from-station lookup below would overwrite it.
                                    if (originName != null) {
                                        break origin;
                                    }
                                }
                                // Reached with an empty stop list or a nameless first stop. A
                                // missing fromStation leaves originName null.
                                Station fromStation = detail.getFromStation();
                                if (fromStation != null) {
                                    originName = fromStation.getName();
                                } else {
                                    originName = null;
                                }
                            }
                            // The last stop uses the same fallback chain. With a single stop,
                            // firstStop and lastStop are the same object, so origin and
                            // destination get the same name.
                            Stop lastStop = (Stop) CollectionsKt.lastOrNull(stops);
                            // Name of the last stop, falling back to the train's destination station.
                            destination: {
                                if (lastStop != null) {
                                    Station station = lastStop.getStation();
                                    String stopName;
                                    if (station == null || (stopName = station.getName()) == null) {
                                        stopName = lastStop.getStationName();
                                    }
                                    if (stopName != null) {
                                        destinationName = stopName;
                                        break destination;
                                    }
                                }
                                Station toStation = detail.getToStation();
                                if (toStation != null) {
                                    destinationName = toStation.getName();
                                }
                            }
                            V.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                            float horizontal = 20;
                            // Content padding is e0_2(20, 8, 20, 32) with item spacing 12; the
                            // last value is 8 more than the live list's 24.
                            e0_2 contentPadding = new e0_2(horizontal, 8, horizontal, 32);
                            q.b_2 arrangement = q.j_2.a;
                            q.g_2 itemSpacing = new q.g_2(12);
                            composer.Q(-501115029);
                            // All eight inputs of TrainDetailList are keys, with composer.h used
                            // for detail, tracking and stops and composer.f for the rest. Any
                            // reported change rebuilds the list content.
                            boolean contentChanged = composer.h(detail) | composer.f(originName) | composer.f(destinationName) | composer.f(liveTrain) | composer.h(tracking) | composer.f((Function1) secondArg)
                                    | composer.f((Function1) thirdArg) | composer.h(stops);
                            Object listContentObj = composer.G();
                            if (contentChanged || listContentObj == emptyValue) {
                                listContentObj = new TrainDetailList(stops, detail, originName, destinationName, liveTrain, tracking, (Function1) secondArg, (Function1) thirdArg);
                                composer.a0(listContentObj);
                            }
                            Function1 listContent = (Function1) listContentObj;
                            composer.p(false);
                            // Unlike the station list in kind 4, this list passes an item spacing.
                            v_2.b(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24576, 234);
                            composer.p(false);
                        } else {
                            // Empty outcome: the group is opened and closed with nothing inside.
                            composer.Q(1647988104);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the search screen for kind 3 inside the given padding: a query field, two type chips,
     * recent searches while the query is blank, then a loader, results or a no-results message. It
     * reads this.arg0 as TrainSearchViewModel, this.arg1 as the state holder, and this.arg2 and
     * this.arg3 as train and station click callbacks.
     */
    private final Object renderSearchContent(Object arg0, Object arg1, Object arg2) {
        d0_2 padding = (d0_2) arg0;
        J.p_2 composer = (J.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same flags test as the padding branches of invoke; a skip still returns Unit.INSTANCE.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            w_2 measurePolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            V.o_2 measureModifier = V.a_2.d(composer, paddedModifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, measurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.R(composer, setLocals, locals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.m_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, measureModifier);
            // Fields are read directly from this rather than from invoke's locals.
            c0_2 stateHolder = (c0_2) this.arg1;
            String query = ((app.search.SearchUiState) stateHolder.getValue()).query;
            composer.Q(-1616138836);
            app.search.TrainSearchViewModel viewModel = (app.search.TrainSearchViewModel) this.arg0;
            boolean viewModelChanged = composer.h(viewModel);
            Object onQueryChange = composer.G();
            W_2 emptyValue = J.l_2.a;
            if (viewModelChanged || onQueryChange == emptyValue) {
                // The query callback is a function reference to
                // TrainSearchViewModel.onQueryChange(String). It is created once per view model
                // and reused while composer.h(viewModel) stays false.
                onQueryChange = new app.references.MethodReference(1, viewModel, app.search.TrainSearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 3);
                composer.a0(onQueryChange);
            }
            FunctionReferenceImpl onQueryChangeCallback = (FunctionReferenceImpl) onQueryChange;
            composer.p(false);
            O_2 textFieldShape = new O_2(3, 119);
            float spacing16 = 16;
            v.d_2 cornerRadius = v.e_2.a(spacing16);
            H0_2 textFieldDefaults = H0_2.a;
            Y0_2 localColors = Q_2.a;
            long textColor = ((F.O_2) composer.k(localColors)).p;
            // The first two colour arguments both take value p from the local colour set, and the
            // cursor colour comes from the palette in ThemeLocals.LocalAppColors.
            L1 textFieldColors = H0_2.c(((F.O_2) composer.k(localColors)).p, textColor, 0L, ((app.theme.AppColors) composer.k(app.theme.ThemeLocals.LocalAppColors)).cursor, composer, 2147479503);
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float spacing8 = 8;
            // The field fills the width with padding values 16 and 8.
            V.o_2 paddedFieldModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, spacing16, spacing8);
            app.search.TrainSearchViewModel viewModelRef;
            // The field shows query from the state and reports edits through
            // onQueryChangeCallback. Two slot contents, from SearchFieldContent and
            // TrainComposables, are each wrapped by R.f.b with a fixed key and read stateHolder.
            // viewModelRef is assigned inline here, and every later callback uses it.
            O0_2.a(query, (Function1) onQueryChangeCallback, paddedFieldModifier, false, false, null, null, R.f.b(1324118356, new app.search.SearchFieldContent(stateHolder, 0), composer), app.search.SearchLambdas.defaultIconLambda, R.f.b(788204306, new app.train.ui.TrainComposables(viewModelRef = viewModel, 3, stateHolder), composer), null, null, null, false, null, textFieldShape, null, true, 0, 0, null, cornerRadius, textFieldColors, composer, 918552960, 12779520, 0, 1932408);
            V.o_2 spacerModifier = androidx.compose.foundation.layout.b_2.l(companion, spacing16, 4);
            float spacing;
            // spacing captures 8 here and is reused later for the result list's item spacing.
            j0_2 rowMeasure = i0_2.b(new q.g_2(spacing = spacing8), V.b_2.m, composer, 6);
            int keyHash2 = composer.P;
            n0_2 locals2 = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, spacerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowMeasure);
            J.d_2.R(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                A.m_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.R(composer, setModifier, columnModifier);
            app.search.SearchType searchType = ((app.search.SearchUiState) stateHolder.getValue()).searchType;
            app.search.SearchType trainType = app.search.SearchType.TRAIN;
            // Chip selection is derived from searchType: TRAIN selects the first chip and STATION
            // the second, so a value that is neither leaves both chips unselected.
            boolean isTrainSelected = searchType == trainType;
            composer.Q(1316442592);
            boolean viewModelChanged2 = composer.h(viewModelRef);
            Object onTrainSelectObj = composer.G();
            if (viewModelChanged2 || onTrainSelectObj == emptyValue) {
                // SearchActions codes 0, 1 and 2 go to the train chip, the station chip and the
                // clear button, and each is memoized under its own composer.Q key.
                onTrainSelectObj = new app.search.SearchActions(viewModelRef, 0);
                composer.a0(onTrainSelectObj);
            }
            Function0 onTrainSelect = (Function0) onTrainSelectObj;
            composer.p(false);
            N_2.a(isTrainSelected, onTrainSelect, app.search.SearchLambdas.trainsLabelLambda, null, false, app.search.SearchLambdas.trainIconLambda, null, null, null, null, null, null, composer, 196992, 0, 4056);
            boolean isStationSelected = ((app.search.SearchUiState) stateHolder.getValue()).searchType == app.search.SearchType.STATION;
            composer.Q(1316455458);
            boolean viewModelChanged3 = composer.h(viewModelRef);
            Object onStationSelectObj = composer.G();
            if (viewModelChanged3 || onStationSelectObj == emptyValue) {
                onStationSelectObj = new app.search.SearchActions(viewModelRef, 1);
                composer.a0(onStationSelectObj);
            }
            Function0 onStationSelect = (Function0) onStationSelectObj;
            composer.p(false);
            R.a_2 stationsLabel = app.search.SearchLambdas.stationsLabelLambda;
            R.a_2 stationIcon = app.search.SearchLambdas.stationIconLambda;
            J.p_2 composerRef;
            // composerRef and composerRef2 both refer to the same composer, and the rest of the
            // method uses composerRef2.
            J.p_2 composerRef2 = composerRef = composer;
            N_2.a(isStationSelected, onStationSelect, stationsLabel, null, false, stationIcon, null, null, null, null, null, null, composerRef, 196992, 0, 4056);
            // Closes the chip row opened after the text field.
            composerRef2.p(true);
            // This group opens whether or not the query is blank, and it is closed by the
            // composerRef2.p(false) after the recent-search block.
            composerRef2.Q(-1616055058);
            // Recent searches are shown only while the query is blank.
            if (StringsKt.isBlank(((app.search.SearchUiState) stateHolder.getValue()).query)) {
                // Recent entries follow the selected type: recentTrainSearches for TRAIN,
                // recentStationSearches for anything else.
                List list = ((app.search.SearchUiState) stateHolder.getValue()).searchType == trainType ? ((app.search.SearchUiState) stateHolder.getValue()).recentTrainSearches : ((app.search.SearchUiState) stateHolder.getValue()).recentStationSearches;
                // An empty history draws no header and no clear button.
                if (!list.isEmpty()) {
                    V.o_2 suggestionModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), spacing16, 0.0F, 2);
                    q.e_2 arrangement = q.j_2.e;
                    V.f alignment = V.b_2.n;
                    // Header row built with arrangement q.j_2.e. It holds a nested row of icon,
                    // gap 6 and label, followed by the clear button.
                    j0_2 suggestionMeasure = i0_2.b(arrangement, alignment, composerRef2, 54);
                    int keyHash3 = composerRef2.P;
                    n0_2 locals3 = composerRef2.m();
                    V.o_2 suggestionColumn = V.a_2.d(composerRef2, suggestionModifier);
                    composerRef2.U();
                    if (composerRef2.O) {
                        composerRef2.l(constructor);
                    } else {
                        composerRef2.d0();
                    }
                    J.d_2.R(composerRef2, setMeasurePolicy, suggestionMeasure);
                    J.d_2.R(composerRef2, setLocals, locals3);
                    if (composerRef2.O || !Intrinsics.areEqual(composerRef2.G(), keyHash3)) {
                        A.m_2.r(keyHash3, composerRef2, keyHash3, setKeyHash);
                    }
                    J.d_2.R(composerRef2, setModifier, suggestionColumn);
                    j0_2 rowMeasure2 = i0_2.b(q.j_2.a, alignment, composerRef2, 48);
                    int keyHash4 = composerRef2.P;
                    n0_2 locals4 = composerRef2.m();
                    V.o_2 headerColumn = V.a_2.d(composerRef2, companion);
                    composerRef2.U();
                    if (composerRef2.O) {
                        composerRef2.l(constructor);
                    } else {
                        composerRef2.d0();
                    }
                    J.d_2.R(composerRef2, setMeasurePolicy, rowMeasure2);
                    J.d_2.R(composerRef2, setLocals, locals4);
                    if (composerRef2.O || !Intrinsics.areEqual(composerRef2.G(), keyHash4)) {
                        A.m_2.r(keyHash4, composerRef2, keyHash4, setKeyHash);
                    }
                    J.d_2.R(composerRef2, setModifier, headerColumn);
                    l0_2.a(y_2.w(), null, androidx.compose.foundation.layout.c_2.g(companion, 18), ((F.O_2) composerRef2.k(localColors)).s, composerRef2, 432, 0);
                    q.c_2.b(composerRef2, androidx.compose.foundation.layout.c_2.j(companion, 6));
                    K_2 headerStyle = ((W1) composerRef2.k(X1_2.a)).i;
                    O1_2.b("Recent searches", null, ((F.O_2) composerRef2.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerRef2, 6, 0, 65530);
                    // Closes the nested label row, after which the clear button is added to the
                    // header row.
                    composerRef2.p(true);
                    composerRef2.Q(1316513910);
                    boolean viewModelChanged4 = composerRef2.h(viewModelRef);
                    Object onClearObj = composerRef2.G();
                    if (viewModelChanged4 || onClearObj == emptyValue) {
                        onClearObj = new app.search.SearchActions(viewModelRef, 2);
                        composerRef2.a0(onClearObj);
                    }
                    Function0 onClear = (Function0) onClearObj;
                    composerRef2.p(false);
                    F.Y0_2.g(onClear, null, false, null, null, null, null, null, null, app.search.SearchLambdas.clearButtonLambda, composerRef2, 805306368, 510);
                    // Closes the header row, so the entries below go into the outer column.
                    composerRef2.p(true);
                    // Every entry must be a String, because the unchecked cast fails during
                    // iteration on any other element. Each entry is a full-width text with padding
                    // values 16 and 12, and ActionLambda(viewModelRef, 5, entry) is the action
                    // handed to androidx.compose.foundation.a_2.e.
                    for (String s1 : (List<String>) list) {
                        V.o_2 itemFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        composerRef2.Q(1316526587);
                        // Rebuilt when composer.h(viewModelRef) or composer.f(s1) reports a
                        // change, or when the sentinel is read.
                        boolean itemChanged = composerRef2.h(viewModelRef) | composerRef2.f(s1);
                        Object onItemObj = composerRef2.G();
                        if (itemChanged || onItemObj == emptyValue) {
                            onItemObj = new app.ui.ActionLambda(viewModelRef, 5, s1);
                            composerRef2.a0(onItemObj);
                        }
                        Function0 onItem = (Function0) onItemObj;
                        composerRef2.p(false);
                        O1_2.b(s1, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(itemFill, false, null, null, onItem, 7), spacing16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W1) composerRef2.k(X1_2.a)).k, composerRef2, 0, 0, 65532);
                    }
                }
            }
            composerRef2.p(false);
            // Loading takes precedence over results and is checked even for a blank query, so the
            // loader can appear below the recent searches. For example, a blank query with two
            // recent entries and isLoading true draws the header, both entries, then the loader.
            if (((app.search.SearchUiState) stateHolder.getValue()).isLoading) {
                composerRef2.Q(1444037400);
                TrainComponentsKt.SearchingTrainIndicator(null, composerRef2, 0, 1);
                composerRef2.p(false);
            } else if (!StringsKt.isBlank(((app.search.SearchUiState) stateHolder.getValue()).query) && !((app.search.SearchUiState) stateHolder.getValue()).isLoading) {
                composerRef2.Q(1444208861);
                // Emptiness is checked on the list of the selected type, so with STATION selected,
                // trainResults are ignored even when they are non-empty.
                if (((app.search.SearchUiState) stateHolder.getValue()).searchType == trainType ? !((app.search.SearchUiState) stateHolder.getValue()).trainResults.isEmpty() : !((app.search.SearchUiState) stateHolder.getValue()).stationResults.isEmpty()) {
                    composerRef2.Q(1444479491);
                    // Padding of 16 on all four values, with item spacing 8 taken from spacing.
                    e0_2 resultPadding = new e0_2(spacing16, spacing16, spacing16, spacing16);
                    q.b_2 resultArrangement = q.j_2.a;
                    q.g_2 resultSpacing = new q.g_2(spacing);
                    composerRef2.Q(-1615965447);
                    boolean stateChanged = composerRef2.f(stateHolder);
                    Function1 clickTrainHandler = (Function1) this.arg2;
                    boolean clickChanged = stateChanged | composerRef2.f(clickTrainHandler);
                    Function1 clickStationHandler = (Function1) this.arg3;
                    boolean clickStationChanged = clickChanged | composerRef2.f(clickStationHandler);
                    Object onResultObj = composerRef2.G();
                    if (clickStationChanged || onResultObj == emptyValue) {
                        // This result builder takes stateHolder first and the code 2 last, and it
                        // is keyed on stateHolder and both click callbacks.
                        onResultObj = new app.home.FavoritesListBuilder(stateHolder, clickTrainHandler, clickStationHandler, 2);
                        composerRef2.a0(onResultObj);
                    }
                    Function1 onResultClick = (Function1) onResultObj;
                    composerRef2.p(false);
                    // No modifier is passed, unlike the detail and live lists.
                    v_2.b(null, null, resultPadding, false, resultSpacing, null, null, false, onResultClick, composerRef2, 24960, 235);
                    composerRef2.p(false);
                } else {
                    composerRef2.Q(1445519107);
                    // Shown when the query is non-blank, loading is false and the selected type's
                    // results are empty.
                    TrainComponentsKt.IconTitleRow(M2.a_2.y(), "No results found", "Try a different search term", null, composerRef2, 432, 8);
                    composerRef2.p(false);
                }
                composerRef2.p(false);
            } else {
                // Blank query and not loading: the group stays empty.
                composerRef2.Q(1445807438);
                composerRef2.p(false);
            }
            // Closes the outer column; the chip row and both recent-search rows were already
            // closed by their own p(true) calls.
            composerRef2.p(true);
        }
        return Unit.INSTANCE;
    }
}
