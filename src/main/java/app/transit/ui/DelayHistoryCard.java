/*
 * Builds the body of a delay-history card. It starts with a header holding the title "Delay
 * History" and two chips for 7 and 14 days, both read from selectedDays. If points is empty, a
 * fixed-height box shows "No delay data available". Otherwise it shows a chart area and a footer
 * surface. The chart area holds a canvas drawn by DelayHistoryBars, plus one delay label and one
 * date label per point, all placed on the same 36-unit step. Click handlers, the progress object,
 * the chart scale and the drawer are kept in slots read through composer.G(), and are rebuilt only
 * when G returns the J.l_2.a marker or an input check reports a change.
 */
package app.transit.ui;

import F.N_2;
import F.O1_2;
import F.O_2;
import F.Q_2;
import F.W1;
import F.X1_2;
import F.g1_2;
import F.r1_2;

import J.W_2;
import J.Y0_2;
import J.g0_2;
import J.n0_2;

import com.daltator.app.domain.model.DelayHistoryPoint;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import m.s0_2;

import q.i0_2;
import q.j0_2;

import theme.ColorKt;
import theme.ExtendedColors;
import theme.ExtendedColorsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DelayHistoryCard implements Function3 {
    /**
     * Points in chart order. An empty list selects the message branch. A non-empty list is scanned
     * for the chart scale and laid out left to right by index.
     */
    public final List $points;
    /**
     * Read through h() and compared with 7 and 14 to mark a chip as selected. It is also handed to
     * both TimeframeClick instances.
     */
    public final g0_2 $selectedDays;
    /**
     * Feeds three places: the value stored beside the drawer slot, DelayHistoryBars, and
     * AverageDelayContent.
     */
    public final double $averageDelay;

    public DelayHistoryCard(List points, g0_2 selectedDays, double averageDelay) {
        this.$points = points;
        this.$selectedDays = selectedDays;
        this.$averageDelay = averageDelay;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The card is skipped when changed has bit 4 set and bit 0 clear (changed & 0x11 == 16, as
        // for 16 or 48) and composer.x() is true. In that case only composer.L() runs. Any other
        // flags, such as 17, build the whole card.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 20);
            q.d_2 topArrangement = q.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            q.w_2 columnPolicy = q.u_2.a(topArrangement, startAlignment, composer, 0);
            // Every layout node in this method is emitted in this same order. First the key comes
            // from composer.P, the locals from m() and the modifier from V.a_2.d. Then U runs,
            // followed by l(factory) when composer.O is true or d0() otherwise. Last, R is called
            // for the policy, locals, key and modifier. The key is written only when O is true or
            // G() returns something other than the key.
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, paddedModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            // Each U call is matched by a later p(true), and each Q(key) by a later p(false),
            // nested like brackets. This column's U pairs with the last p(true) before the return,
            // so moving or dropping any one of these calls breaks the pairing.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.R(composer, setLocals, columnLocals);
            t0.h_2 setCompositeKey = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.m_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, columnModifier);
            // The header row holds the title and the chip row. Its p(true), and the chip row's,
            // both come right after the second chip.
            V.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            j0_2 headerPolicy = i0_2.b(q.j_2.e, V.b_2.n, composer, 54);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.m();
            V.o_2 headerNodeModifier = V.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, headerPolicy);
            J.d_2.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                A.m_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            J.d_2.R(composer, setModifier, headerNodeModifier);
            Y0_2 localTypography = X1_2.a;
            C0.K_2 titleStyle = ((W1) composer.k(localTypography)).h;
            O1_2.b("Delay History", null, 0L, 0L, null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196614, 0, 65502);
            j0_2 chipRowPolicy = i0_2.b(new q.g_2(6), V.b_2.m, composer, 6);
            int chipRowKey = composer.P;
            n0_2 chipRowLocals = composer.m();
            V.o_2 chipRowModifier = V.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, chipRowPolicy);
            J.d_2.R(composer, setLocals, chipRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), chipRowKey)) {
                A.m_2.r(chipRowKey, composer, chipRowKey, setCompositeKey);
            }
            J.d_2.R(composer, setModifier, chipRowModifier);
            g0_2 selectedDays = $selectedDays;
            // Only exactly 7 marks this chip, and only exactly 14 marks the next one. Any other
            // value, such as 30, leaves both unselected.
            boolean sevenDaysSelected = selectedDays.h() == 7;
            float chipHeight = F.g0_2.a;
            Y0_2 localColorScheme = Q_2.a;
            g1_2 sevenDaysColors = F.g0_2.a(((O_2) composer.k(localColorScheme)).a, ((O_2) composer.k(localColorScheme)).b,
                    composer);
            // The same 8 is the shape argument for both chips and the gap between chart bars, so
            // one bar step is 28 + 8 = 36.
            float spacing = 8;
            v.d_2 sevenDaysShape = v.e_2.a(spacing);
            composer.Q(2011987092);
            Object sevenDaysSlot = composer.G();
            W_2 emptySlot = J.l_2.a;
            // The click handler is built only when G() returns the J.l_2.a marker, and is then
            // stored with a0. Later passes reuse the stored instance. The two chips differ only in
            // the index 0 or 1 given to TimeframeClick and in their Q keys.
            if (sevenDaysSlot == emptySlot) {
                sevenDaysSlot = new TimeframeClick(selectedDays, 0);
                composer.a0(sevenDaysSlot);
            }
            Function0 onSevenDays = (Function0) sevenDaysSlot;
            composer.p(false);
            R.a_2 sevenDaysText = ComposeLabels.sevenDayLabelLambda;
            N_2.a(sevenDaysSelected, onSevenDays, sevenDaysText, null, false, null, null, sevenDaysShape, sevenDaysColors, null,
                    null, null, composer, 432, 0, 3704);
            boolean fourteenDaysSelected = selectedDays.h() == 14;
            g1_2 fourteenDaysColors = F.g0_2.a(((O_2) composer.k(localColorScheme)).a,
                    ((O_2) composer.k(localColorScheme)).b, composer);
            v.d_2 fourteenDaysShape = v.e_2.a(spacing);
            composer.Q(2012006133);
            Object fourteenDaysSlot = composer.G();
            if (fourteenDaysSlot == emptySlot) {
                fourteenDaysSlot = new TimeframeClick(selectedDays, 1);
                composer.a0(fourteenDaysSlot);
            }
            Function0 onFourteenDays = (Function0) fourteenDaysSlot;
            composer.p(false);
            R.a_2 fourteenDaysText = ComposeLabels.fourteenDayLabelLambda;
            N_2.a(fourteenDaysSelected, onFourteenDays, fourteenDaysText, null, false, null, null, fourteenDaysShape,
                    fourteenDaysColors, null, null, null, composer, 432, 0, 3704);
            composer.p(true);
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            List points = $points;
            // This check also guards the max-delay scan below, which throws NoSuchElementException
            // when the list has no elements.
            boolean noPoints = points.isEmpty();
            V.g_2 center = V.b_2.h;
            if (noPoints) {
                // The two branches open groups with different Q keys, and each branch closes its
                // own group with p(false).
                composer.Q(1159415088);
                V.o_2 emptyBoxModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 160);
                r0.F_2 emptyBoxPolicy = q.n_2.e(center, false);
                int emptyBoxKey = composer.P;
                n0_2 emptyBoxLocals = composer.m();
                V.o_2 emptyBoxNodeModifier = V.a_2.d(composer, emptyBoxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, setMeasurePolicy, emptyBoxPolicy);
                J.d_2.R(composer, setLocals, emptyBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), emptyBoxKey)) {
                    A.m_2.r(emptyBoxKey, composer, emptyBoxKey, setCompositeKey);
                }
                J.d_2.R(composer, setModifier, emptyBoxNodeModifier);
                C0.K_2 bodyStyle = ((W1) composer.k(localTypography)).k;
                O1_2.b("No delay data available", null, ((O_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1160209029);
                Y0_2 localExtendedColors = ExtendedColorsKt.LocalExtendedColors;
                long onTimeColor = ((ExtendedColors) composer.k(localExtendedColors)).onTime;
                long moderateColor = ColorKt.DelayModerate;
                long severeColor = ColorKt.DelaySevere;
                long gridColor = ((ExtendedColors) composer.k(localExtendedColors)).chartGrid;
                composer.Q(-655312136);
                Object progressSlot = composer.G();
                // The progress object is created from 0.0F only when its slot is empty. After that
                // it is shared with ChartAnimationEffect and DelayHistoryBars.
                if (progressSlot == emptySlot) {
                    progressSlot = l.e_2.a(0.0F);
                    composer.a0(progressSlot);
                }
                l.d_2 progress = (l.d_2) progressSlot;
                composer.p(false);
                composer.Q(-655309620);
                boolean progressChanged = composer.h(progress);
                Object effectSlot = composer.G();
                // The effect is rebuilt when composer.h(progress) reports a change or the slot is
                // empty. It is then handed to J.d_2.e together with points.
                if (progressChanged || effectSlot == emptySlot) {
                    effectSlot = new ChartAnimationEffect(progress, null);
                    composer.a0(effectSlot);
                }
                Function2 effect = (Function2) effectSlot;
                composer.p(false);
                J.d_2.e(composer, effect, points);
                composer.Q(-655300994);
                boolean pointsChanged = composer.f(points);
                Object maxDelaySlot = composer.G();
                // The scale is recomputed only when composer.f(points) reports a change or the
                // slot is empty. Example: delays 3, -2 and 8 give a maximum of 8, which is raised
                // to 15. A single 40 stays 40, and 200 becomes 180.
                if (pointsChanged || maxDelaySlot == emptySlot) {
                    Iterator iterator = points.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int delayMinutes = ((DelayHistoryPoint) iterator.next()).getDelayMinutes();
                    while (iterator.hasNext()) {
                        int delayMinutes2 = ((DelayHistoryPoint) iterator.next()).getDelayMinutes();
                        if (delayMinutes < delayMinutes2) {
                            delayMinutes = delayMinutes2;
                        }
                    }
                    // Chart scale: largest delay, kept between 15 and 180 minutes
                    maxDelaySlot = Math.min(delayMinutes < 15 ? 15 : delayMinutes, 180);
                    composer.a0(maxDelaySlot);
                }
                // The slot holds a boxed Integer, so reading it as a Number works both for a fresh
                // value and for one kept from an earlier pass.
                int maxDelayMinutes = ((Number) maxDelaySlot).intValue();
                composer.p(false);
                float barWidth = 28;
                float chartHeight = 160;
                s0_2 scrollState = x2.A_2.K(composer);
                V.o_2 scrollModifier = V.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
                q.w_2 chartColumnPolicy = q.u_2.a(q.j_2.c, startAlignment, composer, 0);
                int chartColumnKey = composer.P;
                n0_2 chartColumnLocals = composer.m();
                V.o_2 chartColumnModifier = V.a_2.d(composer, scrollModifier);
                t0.i_2 chartNodeFactory = t0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(chartNodeFactory);
                } else {
                    composer.d0();
                }
                t0.h_2 chartSetMeasurePolicy = t0.j_2.f;
                J.d_2.R(composer, chartSetMeasurePolicy, chartColumnPolicy);
                t0.h_2 chartSetLocals = t0.j_2.e;
                J.d_2.R(composer, chartSetLocals, chartColumnLocals);
                t0.h_2 chartSetCompositeKey = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), chartColumnKey)) {
                    A.m_2.r(chartColumnKey, composer, chartColumnKey, chartSetCompositeKey);
                }
                t0.h_2 chartSetModifier = t0.j_2.d;
                J.d_2.R(composer, chartSetModifier, chartColumnModifier);
                // Chart width is n * 28 + (n - 1) * 8. Five points give 140 + 32 = 172, and the
                // height is the fixed 160.
                float barsWidth = points.size() * barWidth;
                int gaps = points.size() - 1;
                V.o_2 chartModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier,
                        (gaps < 0 ? 0 : gaps) * spacing + barsWidth), chartHeight);
                r0.F_2 chartBoxPolicy = q.n_2.e(V.b_2.d, false);
                int chartBoxKey = composer.P;
                n0_2 chartBoxLocals = composer.m();
                V.o_2 chartBoxModifier = V.a_2.d(composer, chartModifier);
                composer.U();
                if (composer.O) {
                    composer.l(chartNodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, chartSetMeasurePolicy, chartBoxPolicy);
                J.d_2.R(composer, chartSetLocals, chartBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), chartBoxKey)) {
                    A.m_2.r(chartBoxKey, composer, chartBoxKey, chartSetCompositeKey);
                }
                J.d_2.R(composer, chartSetModifier, chartBoxModifier);
                V.o_2 canvasModifier = androidx.compose.foundation.layout.a_2.a.b();
                composer.Q(2012097269);
                boolean maxDelayChanged = composer.d(maxDelayMinutes);
                Object averageSlot = composer.z();
                boolean averageIsDouble = averageSlot instanceof Double;
                double averageDelay = this.$averageDelay;
                boolean averageChanged;
                // The average is compared with the Double read from z(). A missing or different
                // value is written with b0 and counts as a change. Because the test uses exact ==,
                // a NaN average never matches and counts as changed on every pass.
                if (averageIsDouble && averageDelay == ((Number) averageSlot).doubleValue()) {
                    averageChanged = false;
                } else {
                    composer.b0(averageDelay);
                    averageChanged = true;
                }
                // Bitwise | runs every check on every pass, whereas || would stop at the first
                // true result and skip the later calls. moderateColor and severeColor take no part
                // in this check.
                boolean drawerChanged = maxDelayChanged | averageChanged | composer.e(gridColor) | composer.h(points)
                        | composer.e(onTimeColor) | composer.h(progress);
                Object drawerSlot = composer.G();
                if (drawerChanged || drawerSlot == emptySlot) {
                    // The drawer is rebuilt only when a tracked input changed or the slot is
                    // empty. Otherwise the stored drawer keeps the values it was built with.
                    drawerSlot = new DelayHistoryBars(barWidth, spacing, chartHeight, maxDelayMinutes, averageDelay, gridColor,
                            points, onTimeColor, moderateColor, severeColor, progress);
                    composer.a0(drawerSlot);
                }
                Function1 onDraw = (Function1) drawerSlot;
                composer.p(false);
                a.a_2.a(canvasModifier, onDraw, composer, 0);
                composer.Q(2012197652);
                Iterator iterator = points.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after it wraps past Integer.MAX_VALUE, and
                    // throwIndexOverflow then ends the loop with an exception.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DelayHistoryPoint point = (DelayHistoryPoint) next;
                    // Labels use the same step as the bars, so index 3 sits at 36 * 3 = 108.
                    float x = (barWidth + spacing) * index;
                    float fraction;
                    // The divisor is never below 60, even though the scale can be 15, and a delay
                    // of 0 counts as 1 before division. Examples: -5 minutes gives 5 / 60 ≈ 0.083,
                    // 0 gives 1 / 60, and 90 minutes with a scale of 90 gives 90 / 90 = 1. The
                    // result goes to D3.a_2.m with bounds 0 and 1.
                    if (maxDelayMinutes > 0) {
                        int abs = Math.abs(point.getDelayMinutes());
                        if (abs < 1) {
                            abs = 1;
                        }
                        fraction = D3.a_2.m((float) abs / Math.max(maxDelayMinutes, 60), 0.0F, 1.0F);
                    } else {
                        fraction = 0.0F;
                    }
                    // A delay of 0 shows "On time", a negative delay shows its own sign, such as
                    // "-5", and a positive delay is passed to A.m_2.g with "+".
                    String label = point.getDelayMinutes() == 0 ? "On time"
                            : point.getDelayMinutes() < 0 ? String.valueOf(point.getDelayMinutes())
                            : A.m_2.g("+", point.getDelayMinutes());
                    long color;
                    // Color bands: 0 or less uses onTimeColor, 1 to 59 uses moderateColor, and 60
                    // or more uses severeColor. So 59 is moderate and 60 is severe.
                    if (point.getDelayMinutes() <= 0) {
                        color = onTimeColor;
                    } else {
                        int delayMinutes = point.getDelayMinutes();
                        if (1 <= delayMinutes && delayMinutes < 60) {
                            color = moderateColor;
                        } else {
                            color = severeColor;
                        }
                    }
                    // Label sits just above the top of its bar
                    V.o_2 offsetModifier = androidx.compose.foundation.layout.b_2.h(modifier, x,
                            D3.a_2.j(1.0F - fraction, 0.0F) * chartHeight - 18.0F);
                    long background = c0.u_2.b(0.12F, color);
                    float labelPadding = 4;
                    V.o_2 labelModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(
                            offsetModifier, background, v.e_2.a(labelPadding)), labelPadding, 2);
                    r0.F_2 labelPolicy = q.n_2.e(center, false);
                    int labelKey = composer.P;
                    n0_2 labelLocals = composer.m();
                    V.o_2 labelNodeModifier = V.a_2.d(composer, labelModifier);
                    t0.i_2 labelNodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(labelNodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, t0.j_2.f, labelPolicy);
                    J.d_2.R(composer, t0.j_2.e, labelLocals);
                    t0.h_2 labelSetCompositeKey = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), labelKey)) {
                        A.m_2.r(labelKey, composer, labelKey, labelSetCompositeKey);
                    }
                    J.d_2.R(composer, t0.j_2.d, labelNodeModifier);
                    C0.K_2 labelStyle = ((W1) composer.k(X1_2.a)).o;
                    // The label text uses the same band color as its background tint.
                    O1_2.b(label, null, color, x2.A_2.t(8), null, H0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 199680, 0, 65490);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
                composer.Q(2012266367);
                Iterator dateIterator = points.iterator();
                int dateIndex = 0;
                while (dateIterator.hasNext()) {
                    Object next = dateIterator.next();
                    int nextDateIndex = dateIndex + 1;
                    if (dateIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DelayHistoryPoint point = (DelayHistoryPoint) next;
                    float step = barWidth + spacing;
                    float x = dateIndex * step;
                    String dateLabel;
                    try {
                        // Parsing expects the ISO yyyy-MM-dd form. The output pattern gives an
                        // unpadded day number and a three-letter English month.
                        dateLabel = LocalDate.parse(point.getDate())
                                .format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH));
                    } catch (Exception ex) {
                        // Unparseable date: show its last five characters
                        String date = point.getDate();
                        // Strings shorter than five characters are shown whole, and a
                        // seven-character string drops its first two characters.
                        int length = date.length();
                        int count = 5;
                        if (5 > length) {
                            count = length;
                        }
                        dateLabel = date.substring(length - count);
                    }
                    // The date box gets x - 4 and chartHeight - 16 = 144, then step (36).
                    V.o_2 dateModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(
                            modifier, x - 4, chartHeight - 16), step);
                    r0.F_2 datePolicy = q.n_2.e(center, false);
                    int dateKey = composer.P;
                    n0_2 dateLocals = composer.m();
                    V.o_2 dateNodeModifier = V.a_2.d(composer, dateModifier);
                    t0.i_2 dateNodeFactory = t0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(dateNodeFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.R(composer, t0.j_2.f, datePolicy);
                    J.d_2.R(composer, t0.j_2.e, dateLocals);
                    t0.h_2 dateSetCompositeKey = t0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), dateKey)) {
                        A.m_2.r(dateKey, composer, dateKey, dateSetCompositeKey);
                    }
                    J.d_2.R(composer, t0.j_2.d, dateNodeModifier);
                    C0.K_2 dateStyle = ((W1) composer.k(X1_2.a)).o;
                    long dateFontSize = x2.A_2.t(8);
                    O1_2.b(dateLabel, null, ((O_2) composer.k(Q_2.a)).s, dateFontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 1, 0, null, dateStyle, composer, 3072, 3072, 57330);
                    composer.p(true);
                    dateIndex = nextDateIndex;
                }
                composer.p(false);
                // These two p(true) calls close the chart box and then the chart column, in that
                // order.
                composer.p(true);
                composer.p(true);
                // The value 10 is both the spacer argument before the footer and the footer
                // shape's argument.
                float footerSpacing = 10;
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, footerSpacing));
                v.d_2 footerShape = v.e_2.a(footerSpacing);
                long footerColor = ((O_2) composer.k(Q_2.a)).r;
                // The footer content is AverageDelayContent, built from the same averageDelay
                // passed to the drawer and wrapped by R.f.b under a fixed key.
                r1_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), footerShape, footerColor, 0L, 0.0F, 0.0F,
                        null, R.f.b(-202651354, new AverageDelayContent(averageDelay), composer), composer, 12582918, 120);
                composer.p(false);
            }
            // Closes the outer column opened first, on both the empty branch and the chart branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
