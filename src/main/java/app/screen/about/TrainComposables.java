/*
 * Builds Compose content for several screens from one Function3: a text entry with a divider and
 * two text blocks, a list header row, a 320-high empty-state box, a tab-row indicator, a train-run
 * card body, a station card body and a train card body. Each invoke call takes the layout scope in
 * p1, the composer in p2 and an int flag word in p3, reads the captured object and returns
 * Unit.INSTANCE. Every layout node goes through the same steps: it is opened with U(), given its
 * measure policy, local map and modifier, filled with children, then ended with p(true). The
 * U()/p(true) pairs and the Q(key)/p(false) pairs must stay balanced on every path through a case.
 */
package app.screen.about;

import A.j0_2;

import C0.K_2;

import F.C1_2;
import F.E1_2;
import F.O1_2;
import F.O_2;
import F.Q_2;
import F.W1;
import F.X1_2;
import F.l0_2;
import F.r1_2;

import J.Y0_2;
import J.c0_2;
import J.g0_2;
import J.n0_2;

import app.home2.HomeUiState;
import app.ui.station.ComposableLambdas;
import app.transit.ui.StatusComponents;
import app.transit.ui.TrainComponentsKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppThemeLocals;
import app.ui.theme.TrainTextStyles;
import app.ui.trains.TrainScreenUtils;

import com.daltator.app.domain.model.Station;
import com.daltator.app.domain.model.Train;
import com.daltator.app.domain.model.TrainRunSummary;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import q.i0_2;
import q.k0_2;
import q.w_2;
import q.x_2;

import r0.F_2;

import x2.A_2;

/**
 * One Function3 serves several composable bodies, and switchIndex picks which one runs. The type
 * of captured must match the case: 0 expects a FaqEntry, 1 a Function0, 2 a c0_2 whose value is
 * a HomeUiState, 3 a g0_2, 4 a TrainRunSummary and 5 a Station. Any other index, including a
 * negative one, falls to the Train body. A mismatched pair fails with ClassCastException when
 * invoke runs.
 */
public final class TrainComposables implements Function3 {
    /**
     * Selects the branch of invoke. It is final and set once, so one instance always renders the
     * same body.
     */
    public final int switchIndex;
    /**
     * Value the chosen branch reads. Each invoke casts it to that branch's expected type, and
     * nothing writes it after construction.
     */
    public final Object captured;

    /**
     * Stores both arguments as given. Nothing here checks that the index matches the captured
     * type, so a mismatch only shows when invoke casts.
     */
    public TrainComposables(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    // Each case is the body of a separate composable lambda, chosen by switchIndex.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All three parameters arrive untyped. Each case casts p2 to J.p_2, unboxes p3 through
        // Number, and casts p1 to the scope type that case expects.
        switch (switchIndex) {
            case 0: {
                k.s_2 animatedVisibilityScope = (k.s_2) p1;
                J.p_2 composer = (J.p_2) p2;
                ((Number) p3).intValue();
                // A null scope argument throws here, before any node is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                V.l_2 modifierCompanion = V.l_2.a;
                // The width fraction is 1.0 and the padding is applied to that modifier, so the
                // padding falls inside the full width.
                V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(fillWidth, 16, 0.0f, 16, 16, 2);
                // Column measure policy built from q.j_2.c and V.b_2.p. It is the value set on the
                // new node through t0.j_2.f below.
                w_2 columnMeasurePolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer, 0);
                // Node emission, repeated in every case: read the composer's P hash and m() map,
                // build the materialized modifier, call U(), then call l(nodeFactory) if O is true
                // or d0() if not. After that, R stores the measure policy, map and modifier.
                int keyHash = composer.P;
                n0_2 localMap = composer.m();
                V.o_2 materialized = V.a_2.d(composer, paddedModifier);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, t0.j_2.f, columnMeasurePolicy);
                J.d_2.R(composer, t0.j_2.e, localMap);
                t0.h_2 keyHashSetter = t0.j_2.g;
                // A.m_2.r writes the hash only when O is true or G() differs from keyHash. An
                // unchanged hash is left alone on later passes.
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    A.m_2.r(keyHash, composer, keyHash, keyHashSetter);
                }
                J.d_2.R(composer, t0.j_2.d, materialized);
                Y0_2 localColors = Q_2.a;
                // Divider at the top of the column. Its color is the A_3 field of the O_2 read
                // from Q_2.a, passed through c0.u_2.b together with 0.3.
                F.Y0_2.e(0.0f, 0, 3, c0.u_2.b(0.3f, ((O_2) composer.k(localColors)).A_3), composer, null);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                // The cast comes after the column and divider are already emitted. A captured
                // value that is not a FaqEntry throws ClassCastException partway through the body.
                FaqEntry aboutEntry = (FaqEntry) this.captured;
                String str = aboutEntry.answer;
                Y0_2 localTypography = X1_2.a;
                K_2 titleStyle = ((W1) composer.k(localTypography)).k;
                // answer is drawn with the k style of the W1 typography and the q color.
                // description follows after a 4-high spacer, with the l style and the s color.
                O1_2.b(str, null, ((O_2) composer.k(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                K_2 bodyStyle = ((W1) composer.k(localTypography)).l;
                long secondaryColor = ((O_2) composer.k(localColors)).s;
                O1_2.b(aboutEntry.description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Pairs with the U() that opened the column. The divider, both spacers and both
                // texts are its children.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                r.d_2 lazyItemScope = (r.d_2) p1;
                J.p_2 composer2 = (J.p_2) p2;
                int iIntValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip test on the flag word. Flags 16 give 16 & 17 = 16, so the body is skipped
                // only if x() also returns true. Flags 0 or 17 give 0 or 17, so the body runs
                // whatever x() returns.
                if ((iIntValue & 17) != 16 || !composer2.x()) {
                    // The "Full schedule" action receives the captured callback unchanged. The
                    // row itself does not call it.
                    StatusComponents.InfoRow("Departing today", androidx.compose.foundation.layout.b_2.o(V.l_2.a, 0.0f, 14, 0.0f, 0.0f, 13), null, null, "Full schedule", (Function0) this.captured, composer2, 24630, 12);
                } else {
                    // Runs only on the skipped path. Nothing is emitted and the captured callback
                    // is not read.
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.d_2 lazyItemScope2 = (r.d_2) p1;
                J.p_2 composer3 = (J.p_2) p2;
                int iIntValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer3.x()) {
                    // Fixed height of 320 for the box node that holds the single IconTitleRow.
                    V.o_2 height = androidx.compose.foundation.layout.c_2.c(V.l_2.a, 320);
                    F_2 boxMeasurePolicy = q.n_2.e(V.b_2.d, false);
                    int keyHash2 = composer3.P;
                    n0_2 localMap2 = composer3.m();
                    V.o_2 materialized2 = V.a_2.d(composer3, height);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory2 = t0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    J.d_2.R(composer3, t0.j_2.f, boxMeasurePolicy);
                    J.d_2.R(composer3, t0.j_2.e, localMap2);
                    t0.h_2 keyHashSetter2 = t0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), keyHash2)) {
                        A.m_2.r(keyHash2, composer3, keyHash2, keyHashSetter2);
                    }
                    J.d_2.R(composer3, t0.j_2.d, materialized2);
                    // The title depends on the HomeUiState held in captured. A non-null error
                    // field selects the first text and a null one selects "No trains available".
                    // getValue() is read during this call, so the title follows the state value
                    // current at composition.
                    TrainComponentsKt.IconTitleRow(A_2.u(), ((HomeUiState) ((c0_2) this.captured).getValue()).error != null ? "Couldn't reach DaltaTor" : "No trains available", "Pull down to refresh", null, composer3, 384, 8);
                    // Pairs with the box's U(). It sits inside the run branch, so the skipped path
                    // calls only L().
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) p1;
                J.p_2 composer4 = (J.p_2) p2;
                ((Number) p3).intValue();
                // A null tabPositions list throws here. No flag test follows, so the indicator is
                // emitted on every call.
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                E1_2 tabRowDefaults = E1_2.a;
                // The index comes from h() on the captured g0_2. An index outside the list makes
                // get throw IndexOutOfBoundsException.
                C1_2 tabPosition = (C1_2) list.get(((g0_2) this.captured).h());
                // The chosen C1_2 is wrapped in a j0_2 with 1 and applied through V.a_2.b. The
                // indicator's modifier therefore depends on that one tab position.
                V.o_2 indicatorModifier = V.a_2.b(V.l_2.a, new j0_2(1, tabPosition));
                // Drawn with E1_2.a in the a color of the O_2 from Q_2.a. This is the only call in
                // the case.
                tabRowDefaults.a(3, 48, 0, ((O_2) composer4.k(Q_2.a)).a, composer4, indicatorModifier);
                return Unit.INSTANCE;
            }
            case 4: {
                x_2 cardScope = (x_2) p1;
                J.p_2 composer5 = (J.p_2) p2;
                int iIntValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$TkCard");
                // Same skip test as the list header: flags whose value & 17 equals 16, together
                // with x() returning true, skip the whole card body.
                if ((iIntValue4 & 17) != 16 || !composer5.x()) {
                    V.f centerVertically = V.b_2.n;
                    V.l_2 modifierCompanion2 = V.l_2.a;
                    // Outer row aligned with V.b_2.n. Its children are a text column, an 8 spacer,
                    // the delay status and a trailing icon.
                    q.j0_2 rowMeasurePolicy = i0_2.b(q.j_2.a, centerVertically, composer5, 48);
                    int keyHash3 = composer5.P;
                    n0_2 localMap3 = composer5.m();
                    V.o_2 materialized3 = V.a_2.d(composer5, modifierCompanion2);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory3 = t0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.d0();
                    }
                    t0.h_2 measurePolicySetter = t0.j_2.f;
                    J.d_2.R(composer5, measurePolicySetter, rowMeasurePolicy);
                    t0.h_2 localMapSetter = t0.j_2.e;
                    J.d_2.R(composer5, localMapSetter, localMap3);
                    t0.h_2 keyHashSetter3 = t0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), keyHash3)) {
                        A.m_2.r(keyHash3, composer5, keyHash3, keyHashSetter3);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    J.d_2.R(composer5, modifierSetter, materialized3);
                    V.o_2 modifierWeight = k0_2.a(1.0f);
                    w_2 columnMeasurePolicy2 = q.u_2.a(q.j_2.c, V.b_2.p, composer5, 0);
                    int keyHash4 = composer5.P;
                    n0_2 localMap4 = composer5.m();
                    V.o_2 materialized4 = V.a_2.d(composer5, modifierWeight);
                    // Second nested node. It reuses nodeFactory3 and the setters from the outer
                    // row, but reads P and m() again after the row is opened.
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory3);
                    } else {
                        composer5.d0();
                    }
                    J.d_2.R(composer5, measurePolicySetter, columnMeasurePolicy2);
                    J.d_2.R(composer5, localMapSetter, localMap4);
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), keyHash4)) {
                        A.m_2.r(keyHash4, composer5, keyHash4, keyHashSetter3);
                    }
                    J.d_2.R(composer5, modifierSetter, materialized4);
                    TrainRunSummary trainRunSummary = (TrainRunSummary) this.captured;
                    String journeyDate = trainRunSummary.getJourneyDate();
                    // Falls back to the raw date text when it can't be parsed.
                    try {
                        // Only the first 10 characters are parsed. Text that begins in yyyy-MM-dd
                        // form is rewritten as abbreviated weekday, unpadded day, abbreviated
                        // month and four-digit year, in English. Shorter or differently shaped
                        // text throws and keeps its original value.
                        journeyDate = LocalDate.parse(StringsKt.take(journeyDate, 10)).format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy", Locale.ENGLISH));
                    } catch (Exception unused) {
                    }
                    // Date line in the h style. No color is passed, so the style's own color
                    // applies.
                    O1_2.b(journeyDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W1) composer5.k(X1_2.a)).h, composer5, 0, 0, 65534);
                    String scheduledDeparture = trainRunSummary.getScheduledDeparture();
                    String strFormatTime;
                    String scheduledArrival;
                    String strFormatTime2;
                    String str2;
                    // The range needs four non-null values: the departure, its 12-hour form, the
                    // arrival and its 12-hour form. A missing time, or a null from formatTime12h
                    // on either one, leaves str2 null, and no range line is drawn.
                    if (scheduledDeparture != null && (strFormatTime = TrainScreenUtils.formatTime12h(scheduledDeparture)) != null
                            && (scheduledArrival = trainRunSummary.getScheduledArrival()) != null
                            && (strFormatTime2 = TrainScreenUtils.formatTime12h(scheduledArrival)) != null) {
                        // Example: 12-hour forms X and Y give "X → Y", with a space on each side
                        // of the arrow.
                        str2 = strFormatTime + " → " + strFormatTime2;
                    } else {
                        str2 = null;
                    }
                    // Q with a fixed key and p(false) below wrap the optional range text. Both
                    // calls run on every pass, whether str2 is null or not, so the group stays
                    // balanced.
                    composer5.Q(1203265331);
                    if (str2 != null) {
                        K_2 statusStyle = TrainTextStyles.statusStyle;
                        O1_2.b(str2, null, ((O_2) composer5.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer5, 0, 1572864, 65530);
                    }
                    composer5.p(false);
                    // Pairs with the inner column's U(). The spacer, delay status and icon that
                    // follow are children of the outer row.
                    composer5.p(true);
                    q.c_2.b(composer5, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 8));
                    // Status and delay minutes go to DelayStatus unchanged. Any interpretation of
                    // them happens there.
                    StatusComponents.DelayStatus(trainRunSummary.getStatus(), trainRunSummary.getDelayMinutes(), null, composer5, 0, 4);
                    // Trailing icon from M1.a_2.Y(), tinted with the s color, with no content
                    // description passed.
                    l0_2.a(M1.a_2.Y(), null, null, ((O_2) composer5.k(Q_2.a)).s, composer5, 48, 4);
                    // Pairs with the outer row's U().
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x_2 cardScope2 = (x_2) p1;
                J.p_2 composer6 = (J.p_2) p2;
                int iIntValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                // Same skip test as the other card bodies. Only L() runs when the body is skipped.
                if ((iIntValue5 & 17) != 16 || !composer6.x()) {
                    V.l_2 modifierCompanion3 = V.l_2.a;
                    // Full-width row, then 16 padding through b_2.k. Its children are the icon
                    // surface, a 14 spacer and the text column.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion3, 1.0f), 16);
                    V.f centerVertically = V.b_2.n;
                    q.j0_2 rowMeasurePolicy = i0_2.b(q.j_2.a, centerVertically, composer6, 48);
                    int keyHash5 = composer6.P;
                    n0_2 localMap5 = composer6.m();
                    V.o_2 materialized5 = V.a_2.d(composer6, paddedModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory4 = t0.j_2.b;
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory4);
                    } else {
                        composer6.d0();
                    }
                    t0.h_2 measurePolicySetter = t0.j_2.f;
                    J.d_2.R(composer6, measurePolicySetter, rowMeasurePolicy);
                    t0.h_2 localMapSetter = t0.j_2.e;
                    J.d_2.R(composer6, localMapSetter, localMap5);
                    t0.h_2 keyHashSetter4 = t0.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), keyHash5)) {
                        A.m_2.r(keyHash5, composer6, keyHash5, keyHashSetter4);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    J.d_2.R(composer6, modifierSetter, materialized5);
                    v.d_2 iconShape = v.e_2.a(12);
                    Y0_2 localColors = Q_2.a;
                    long iconBackground = ((O_2) composer6.k(localColors)).c;
                    // 48-sized surface with shape v.e_2.a(12) and the c color. Its content is the
                    // shared ComposableLambdas.stationIcon lambda.
                    r1_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion3, 48), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.stationIcon, composer6, 12582918, 120);
                    q.c_2.b(composer6, androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 14));
                    V.o_2 modifierWeight = k0_2.a(1.0f);
                    w_2 columnMeasurePolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer6, 0);
                    int keyHash6 = composer6.P;
                    n0_2 localMap6 = composer6.m();
                    // Text column built with the k0_2.a(1.0f) modifier. It holds the name, the
                    // optional Bengali name, a spacer and the detail surface.
                    V.o_2 materialized6 = V.a_2.d(composer6, modifierWeight);
                    composer6.U();
                    if (composer6.O) {
                        composer6.l(nodeFactory4);
                    } else {
                        composer6.d0();
                    }
                    J.d_2.R(composer6, measurePolicySetter, columnMeasurePolicy);
                    J.d_2.R(composer6, localMapSetter, localMap6);
                    if (composer6.O || !Intrinsics.areEqual(composer6.G(), keyHash6)) {
                        A.m_2.r(keyHash6, composer6, keyHash6, keyHashSetter4);
                    }
                    J.d_2.R(composer6, modifierSetter, materialized6);
                    Station station = (Station) this.captured;
                    String name = station.getName();
                    Y0_2 localTypography = X1_2.a;
                    K_2 nameStyle = ((W1) composer6.k(localTypography)).h;
                    // The name and the Bengali name pass 2 and 1 in the same argument positions,
                    // so both lines get the same limits.
                    O1_2.b(name, null, 0L, 0L, null, H0.A_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer6, 196608, 3120, 55262);
                    // Q with a fixed key and p(false) below wrap the Bengali name. Both run on
                    // every pass, so the name column keeps the same group structure whether that
                    // line is drawn or not.
                    composer6.Q(-800806955);
                    // A name made only of whitespace, such as "  ", counts as blank, and no line
                    // is drawn for it.
                    if (!StringsKt.isBlank(station.getNameBn())) {
                        String nameBn = station.getNameBn();
                        K_2 nameBnStyle = ((W1) composer6.k(localTypography)).l;
                        O1_2.b(nameBn, null, ((O_2) composer6.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameBnStyle, composer6, 0, 3120, 55290);
                    }
                    composer6.p(false);
                    // 4-high spacer between the names and the detail surface.
                    q.c_2.b(composer6, androidx.compose.foundation.layout.c_2.c(modifierCompanion3, 4));
                    // The station is passed on to StationDetailContent with index 3, which draws the
                    // content of the small surface. This happens after the name column has been
                    // closed by p(false), so the surface sits below the names inside the column.
                    r1_2.a(null, v.e_2.a(6), ((O_2) composer6.k(localColors)).h, 0L, 0.0f, 0.0f, null, R.f.b(1889401383, new StationDetailContent(3, station), composer6), composer6, 12582912, 121);
                    // Pairs with the name column's U(). The next p(true) pairs with the row's U().
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                x_2 cardScope3 = (x_2) p1;
                J.p_2 composer7 = (J.p_2) p2;
                int iIntValue6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$TkCard");
                // Skip test for the train card. On the skipped path only L() runs, and the header,
                // category and route nodes are not emitted.
                if ((iIntValue6 & 17) != 16 || !composer7.x()) {
                    V.f centerVertically = V.b_2.n;
                    V.l_2 modifierCompanion4 = V.l_2.a;
                    q.b_2 startArrangement = q.j_2.a;
                    // startArrangement is kept in a local because the route row further down uses
                    // it again.
                    q.j0_2 rowMeasurePolicy = i0_2.b(startArrangement, centerVertically, composer7, 48);
                    int keyHash7 = composer7.P;
                    n0_2 localMap7 = composer7.m();
                    V.o_2 materialized7 = V.a_2.d(composer7, modifierCompanion4);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory5 = t0.j_2.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(nodeFactory5);
                    } else {
                        composer7.d0();
                    }
                    t0.h_2 measurePolicySetter = t0.j_2.f;
                    J.d_2.R(composer7, measurePolicySetter, rowMeasurePolicy);
                    t0.h_2 localMapSetter = t0.j_2.e;
                    J.d_2.R(composer7, localMapSetter, localMap7);
                    t0.h_2 keyHashSetter5 = t0.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), keyHash7)) {
                        A.m_2.r(keyHash7, composer7, keyHash7, keyHashSetter5);
                    }
                    t0.h_2 modifierSetter = t0.j_2.d;
                    J.d_2.R(composer7, modifierSetter, materialized7);
                    // The header row holds the number badge, a 10-wide spacer and a weighted
                    // column of names. The p(true) after the Bengali-name group closes the column,
                    // and the next p(true) closes the row, so the category text sits below the
                    // header, not beside it.
                    Train train = (Train) this.captured;
                    // The header row's first child. The number text comes straight from
                    // getTrainNumber().
                    StatusComponents.TrainNumberText(train.getTrainNumber(), null, composer7, 0);
                    q.c_2.b(composer7, androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 10));
                    V.o_2 modifierWeight = k0_2.a(1.0f);
                    w_2 columnMeasurePolicy = q.u_2.a(q.j_2.c, V.b_2.p, composer7, 0);
                    int keyHash8 = composer7.P;
                    n0_2 localMap8 = composer7.m();
                    V.o_2 materialized8 = V.a_2.d(composer7, modifierWeight);
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(nodeFactory5);
                    } else {
                        composer7.d0();
                    }
                    J.d_2.R(composer7, measurePolicySetter, columnMeasurePolicy);
                    J.d_2.R(composer7, localMapSetter, localMap8);
                    if (composer7.O || !Intrinsics.areEqual(composer7.G(), keyHash8)) {
                        A.m_2.r(keyHash8, composer7, keyHash8, keyHashSetter5);
                    }
                    J.d_2.R(composer7, modifierSetter, materialized8);
                    // Train name in the h style returned by F.Y0_2.l(composer7), drawn with the 2
                    // and 1 limit arguments.
                    O1_2.b(train.getTrainName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, F.Y0_2.l(composer7).h, composer7, 0, 3120, 55294);
                    composer7.Q(1437769073);
                    // The Bengali line is drawn only when getTrainNameBn() is not blank. Its style
                    // is the l style copied through K_2.a with TrainTextStyles.bengaliFontFamily
                    // passed in.
                    if (!StringsKt.isBlank(train.getTrainNameBn())) {
                        String trainNameBn = train.getTrainNameBn();
                        K_2 trainNameBnStyle = K_2.a(F.Y0_2.l(composer7).l, 0L, 0L, null, TrainTextStyles.bengaliFontFamily, 0L, 0, 0L, null, null, 16777183);
                        O1_2.b(trainNameBn, null, F.Y0_2.k(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, trainNameBnStyle, composer7, 0, 3072, 57338);
                    }
                    // Ends the Q(1437769073) group. It runs whether or not the Bengali line was
                    // drawn.
                    composer7.p(false);
                    composer7.p(true);
                    composer7.p(true);
                    // The category line is optional. Q with this key and the p(false) below wrap
                    // it, and both run on every pass.
                    composer7.Q(2100148135);
                    if (train.getCategory() != null) {
                        String category = train.getCategory();
                        K_2 categoryStyle = F.Y0_2.l(composer7).o;
                        O1_2.b(category, null, F.Y0_2.k(composer7).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer7, 0, 0, 65530);
                    }
                    composer7.p(false);
                    // The divider and route row appear when at least one station is non-null. With
                    // both null, the card ends after the category. With only one present, the
                    // other side shows a dash.
                    if (train.getFromStation() != null || train.getToStation() != null) {
                        // Divider between the header and the route, with 12 padding through b_2.m.
                        // Its color is the divider field of AppColors read from
                        // AppThemeLocals.LocalAppColors.
                        V.o_2 dividerPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion4, 0.0f, 12, 1);
                        F.Y0_2.e(0.0f, 6, 2, ((AppColors) composer7.k(AppThemeLocals.LocalAppColors)).divider, composer7, dividerPadding);
                        // The route row uses the same arrangement and vertical alignment as the
                        // header row and goes through the same emission steps.
                        q.j0_2 routeMeasurePolicy = i0_2.b(startArrangement, centerVertically, composer7, 48);
                        int keyHash9 = composer7.P;
                        n0_2 localMap9 = composer7.m();
                        V.o_2 materialized9 = V.a_2.d(composer7, modifierCompanion4);
                        composer7.U();
                        if (composer7.O) {
                            composer7.l(nodeFactory5);
                        } else {
                            composer7.d0();
                        }
                        J.d_2.R(composer7, measurePolicySetter, routeMeasurePolicy);
                        J.d_2.R(composer7, localMapSetter, localMap9);
                        if (composer7.O || !Intrinsics.areEqual(composer7.G(), keyHash9)) {
                            A.m_2.r(keyHash9, composer7, keyHash9, keyHashSetter5);
                        }
                        J.d_2.R(composer7, modifierSetter, materialized9);
                        // Blank or missing station names are shown as a dash.
                        Station fromStation = train.getFromStation();
                        String fromName;
                        if (fromStation != null) {
                            fromName = fromStation.getName();
                            if (fromName != null) {
                                if (StringsKt.isBlank(fromName)) {
                                    fromName = null;
                                }
                                // Example: a name of "  " is blank, so it is first set to null and
                                // then replaced by the dash. A non-blank name is kept unchanged.
                                if (fromName == null) {
                                    fromName = "\u2014";
                                }
                            } else {
                                fromName = "\u2014";
                            }
                        } else {
                            fromName = "\u2014";
                        }
                        K_2 fromStyle = F.Y0_2.l(composer7).i;
                        // The from name and the to name both take a k0_2.a(1.0f) modifier, and the
                        // arrow icon sits between them in the row.
                        O1_2.b(fromName, k0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, fromStyle, composer7, 0, 3120, 55292);
                        i0.e_2 arrowIcon = G3.f.v();
                        long arrowTint = F.Y0_2.k(composer7).a;
                        // Arrow from G3.f.v() with content description "to", sized 16 through
                        // c_2.g after padding through b_2.m, and tinted with the a color.
                        l0_2.a(arrowIcon, "to", androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.m(modifierCompanion4, 8, 0.0f, 2), 16), arrowTint, composer7, 432, 0);
                        Station toStation = train.getToStation();
                        String toName;
                        if (toStation != null) {
                            toName = toStation.getName();
                            if (toName != null) {
                                if (StringsKt.isBlank(toName)) {
                                    toName = null;
                                }
                                if (toName == null) {
                                    toName = "\u2014";
                                }
                            } else {
                                toName = "\u2014";
                            }
                        } else {
                            toName = "\u2014";
                        }
                        K_2 toStyle = F.Y0_2.l(composer7).i;
                        // Differs from the from-name call only in the N0.i_2(6) argument and the
                        // last mask value.
                        O1_2.b(toName, k0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, new N0.i_2(6), 0L, 2, false, 1, 0, null, toStyle, composer7, 0, 3120, 54780);
                        // Pairs with the route row's U(). It sits inside the station check, as
                        // does the U() that opened the row.
                        composer7.p(true);
                    }
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
