/*
 * Builds the train screens' UI pieces: a delay-history card, station, train and live-train cards,
 * a status badge, detail rows, an icon card with texts, a pulsing search indicator and an error
 * state. It also provides a timestamp parser and a builder of layered map track lines. Each UI
 * function follows one shape: it opens with composer.S and a fixed key, then folds per-argument
 * codes from changed or from composer checks into a dirty mask of three-bit slots. It then either
 * takes the skip branch through composer.L or emits content, and finally gives the scope from
 * composer.r() an object holding its arguments. IconTitleRow and ErrorState render through
 * InfoCard with remapped dirty bits, the card functions delegate to StatusComponents, and
 * buildTrackLines reads the shared dashIntervals array.
 */
package app.transit.ui;

import F.O1_2;
import F.O_2;
import F.Q_2;
import F.W1;
import F.X1_2;
import F.Y0_2;
import F.l0_2;

import J.W0;
import J.W_2;
import J.g0_2;
import J.n0_2;
import J.s0_2;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import app.graphics.S_2;

import com.daltator.app.domain.model.DelayHistoryPoint;
import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.Station;
import com.daltator.app.domain.model.Train;

import composables.ErrorRetryLambda;
import composables.PlaceholderLambda;
import app.screen.about.TrainComposables;
import app.screen.about.TrainTrackingLambda;

import app.home2.ListLambda;

import theme.AppColors;
import theme.AppColorsLocal;
import theme.AppTextStyles;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; each UI function takes the composer and the changed code as its last
 * parameters, followed by a defaults bit mask where some arguments may be left out.
 */
public abstract class TrainComponentsKt {

    // Dash and gap lengths, in dp, for the dashed track layers.
    public static final float[] dashIntervals = {2.5f, 4.5f};

    /**
     * Shows a card of the most recent delay points and their mean delay. The chain sorted → recent
     * → average is cached step by step, and each step is rebuilt only when its input changed or
     * nothing was stored yet. Sorting happens before trimming, so the kept points are the last
     * ones under DelayDateComparator's order.
     */
    public static final void DelayHistoryCard(List history, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(-1595770643);
        int dirty;
        // Slot 0 (0xe) describes history and slot 1 (0x70) describes modifier. A slot already
        // non-zero in changed is kept; otherwise it becomes 4 or 2 for history, or 32 or 16 for
        // modifier, from the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(history) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low code bit of both slots, and the result equals 18 (16 + 2)
        // only when both slots hold the lower code and bit 0 is clear. Only then is composer.x()
        // consulted, because && short-circuits, and the content is skipped only if it also returns
        // true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // An empty history draws nothing, but the scope from composer.r() still receives a
            // ListContent with the same arguments and a last value of 0; the normal path below
            // passes 1.
            if (history.isEmpty()) {
                s0_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new ListContent(history, (modifiers.Modifier) modifier, changed, 0);
                }
                return;
            }
            composer.Q(1984445248);
            Object countValue = composer.G();
            W_2 empty = J.l_2.a;
            // J.l_2.a serves as the sentinel for nothing stored. In that case a holder is made
            // from 7 by J.d_2.J and handed to composer.a0; otherwise the stored object is reused,
            // so the count carries over to later passes.
            if (countValue == empty) {
                countValue = J.d_2.J(7);
                composer.a0(countValue);
            }
            g0_2 visibleCount = (g0_2) countValue;
            composer.p(false);
            composer.Q(1984447227);
            boolean historyChanged = composer.f(history);
            Object sortedValue = composer.G();
            // The sorted copy is rebuilt when composer.f(history) reports true or nothing is
            // stored; sortedWith returns a new list and leaves history itself untouched.
            if (historyChanged || sortedValue == empty) {
                sortedValue = CollectionsKt.sortedWith(history, new DelayDateComparator());
                composer.a0(sortedValue);
            }
            List sorted = (List) sortedValue;
            composer.p(false);
            // count is read here for the recompute check and read again inside the block as
            // takeCount.
            int count = visibleCount.h();
            composer.Q(1984451939);
            boolean sortedChanged = composer.f(sorted);
            // Using | instead of || makes both composer calls run on every pass; the trimmed list
            // depends on both the sorted list and the current count.
            boolean recompute = composer.d(count) | sortedChanged;
            Object recentValue = composer.G();
            if (recompute || recentValue == empty) {
                // Keep only the last visibleCount points.
                int takeCount = visibleCount.h();
                Intrinsics.checkNotNullParameter(sorted, "<this>");
                // A negative count throws IllegalArgumentException, and zero yields the shared
                // empty list.
                if (takeCount < 0) {
                    String message = A.m_2.f(takeCount, "Requested element count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                if (takeCount == 0) {
                    recentValue = EmptyList.INSTANCE;
                } else {
                    int size = sorted.size();
                    // With 10 sorted points: a count of 7 copies indices 3 through 9; a count of
                    // 12 (>= size) copies all 10; a count of 1 wraps only the last point.
                    if (takeCount >= size) {
                        recentValue = CollectionsKt.toList(sorted);
                    } else if (takeCount == 1) {
                        recentValue = a.a_2.A(CollectionsKt.last(sorted));
                    } else {
                        ArrayList lastPoints = new ArrayList<>(takeCount);
                        // Random-access lists are indexed directly, and other lists are walked
                        // with a list iterator starting at size - takeCount, which yields the same
                        // elements in the same order.
                        if (sorted instanceof RandomAccess) {
                            for (int index = size - takeCount; index < size; index++) {
                                lastPoints.add(sorted.get(index));
                            }
                        } else {
                            Iterator iterator = sorted.listIterator(size - takeCount);
                            while (iterator.hasNext()) {
                                lastPoints.add(iterator.next());
                            }
                        }
                        recentValue = lastPoints;
                    }
                }
                composer.a0(recentValue);
            }
            List recent = (List) recentValue;
            composer.p(false);
            composer.Q(1984455958);
            boolean recentChanged = composer.f(recent);
            Object averageValue = composer.G();
            // The mean is recomputed only when the trimmed list changed or nothing is stored. An
            // empty list leaves average at its starting 0.0.
            if (recentChanged || averageValue == empty) {
                boolean noPoints = recent.isEmpty();
                double average = 0.0;
                if (!noPoints) {
                    ArrayList delays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
                    Iterator iterator = recent.iterator();
                    while (iterator.hasNext()) {
                        delays.add(Integer.valueOf(((DelayHistoryPoint) iterator.next()).getDelayMinutes()));
                    }
                    // Example: delays of 2, 5 and 8 sum to 15.0 over a count of 3, giving 5.0. The
                    // count is checked after each increment, and an int overflow throws
                    // ArithmeticException.
                    int pointCount = 0;
                    for (Number number : (ArrayList<Number>) delays) {
                        average += (double) number.intValue();
                        if (++pointCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    if (pointCount == 0) {
                        average = Double.NaN;
                    } else {
                        average /= (double) pointCount;
                    }
                }
                averageValue = average;
                composer.a0(averageValue);
            }
            // The stored mean is a boxed Double, so it is read back through Number.
            double averageDelay = ((Number) averageValue).doubleValue();
            composer.p(false);
            // The card receives the caller's modifier through c_2.b with 1.0f, a shape from
            // v.e_2.a(20), a one-unit border in the theme's border color, and a content lambda
            // given the trimmed points, the count holder and the mean.
            Y0_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), v.e_2.a(20),
                    Y0_2.h(((O_2) composer.k(Q_2.a)).p, composer, 0), Y0_2.i(0, 62),
                    M2.a_2.a(1, ((AppColors) composer.k(AppColorsLocal.LocalAppColors)).border),
                    R.f.b(-346909893, new DelayHistoryCard(recent, visibleCount, averageDelay), composer), composer, 196608);
        }
        // Reached on both the skipped and the drawn path; the scope receives the original
        // arguments and changed, with 1 as the last value.
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContent(history, (modifiers.Modifier) modifier, changed, 1);
        }
    }

    /**
     * Shows an info row for symbol. Only symbol reaches StatusComponents.InfoRow. On the drawn
     * path the restart object receives null for title and onReplaceClick and V.l_2.a for modifier.
     */
    public static final void Placeholder(String symbol, String title, Function0 onReplaceClick, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.S(1113007845);
        // OR-ing 0xdb0 fills slots 1 to 3 (0x30, 0x180, 0xc00) regardless of changed. In the skip
        // test below (0x493 against 1170), only the symbol slot and bit 0 can therefore vary.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(symbol) ? 4 : 2) : changed) | 0xdb0;
        String actualTitle;
        Function0 actualOnReplaceClick;
        V.o_2 actualModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualTitle = title;
            actualOnReplaceClick = onReplaceClick;
            actualModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.a;
            // shifted is dirty moved left by 9, used to build the flags for InfoRow; the symbol
            // slot itself is passed as dirty & 0xe.
            int shifted = dirty << 9;
            StatusComponents.InfoRow(symbol, companion, null, null, null, null, composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | 0xe000 & shifted | shifted & 0x70000, 12);
            actualModifier = companion;
            actualTitle = null;
            actualOnReplaceClick = null;
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlaceholderLambda(symbol, actualTitle, actualOnReplaceClick, actualModifier, changed, 8);
        }
    }

    /**
     * Draws a clickable card for station whose content comes from TrainComposables with case 5;
     * station and onClick must be non-null. 0x180 is always OR-ed in and the card is built on
     * V.l_2.a, so the modifier argument reaches only the restart object on the skip path.
     */
    public static final void StationRow(Station station, Function0 onClick, V.o_2 modifier, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(station, "station");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-170905155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(station) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        V.o_2 actualModifier;
        // 0x93 against 146 (128 + 16 + 2) requires the lower codes in the station and onClick
        // slots and a clear bit 0; the modifier slot's 128 always comes from the forced 0x180.
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            V.l_2 companion = V.l_2.a;
            // flags >> 3 & 0xe moves the onClick slot into slot 0 of Y0_2.c, whose first argument
            // is onClick.
            Y0_2.c(onClick, androidx.compose.foundation.layout.c_2.b(companion, 1.0f), false, v.e_2.a(20),
                    Y0_2.h(((O_2) composer.k(Q_2.a)).p, composer, 0), Y0_2.i(0, 62),
                    M2.a_2.a(1, ((AppColors) composer.k(AppColorsLocal.LocalAppColors)).border), null,
                    R.f.b(-546447950, new TrainComposables(5, station), composer), composer, flags >> 3 & 0xe | 0x6000000, 132);
            actualModifier = companion;
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListLambda(station, onClick, actualModifier, changed, 5);
        }
    }

    /**
     * Nests a box built on modifier joined with c_2.c, a column, and an icon box with shape
     * v.e_2.a(28) and background iconBackground, holding icon tinted iconTint. Below it come
     * title, then str when non-null, then content. Bit 6 of defaults (0x40) marks content as
     * omitted, and ButtonComposables.emptyButtonLambda is drawn instead. Each of the three layouts
     * is opened with composer.U() and matched by one composer.p(true), so any added node must keep
     * that pairing.
     */
    public static final void InfoCard(i0.e_2 icon, long iconTint, long iconBackground, String title, String str, V.o_2 modifier,
            Function2 content, J.p_2 composer, int changed, int defaults) {
        composer.S(-2067579888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots follow argument order: icon 0x6, iconTint 0x30, iconBackground 0x180, title 0xc00,
        // str 0x6000, modifier 0x30000, content 0x180000. Each slot left empty in changed gets the
        // higher code when its composer check is true, for example 32 rather than 16 for iconTint.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(iconBackground) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(str) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x40;
        Function2 actualContent;
        // An omitted content fills its slot with 0x180000, which includes the lower code bit
        // 0x80000, so the omission cannot block the skip test below.
        if (contentDefault != 0) {
            dirty |= 0x180000;
            actualContent = content;
        } else if ((0x180000 & changed) == 0) {
            actualContent = content;
            dirty |= composer.h(content) ? 1048576 : 524288;
        } else {
            actualContent = content;
        }
        // 0x92493 against 599186 (0x92492) requires all seven slots to carry their lower code and
        // bit 0 to be clear before composer.x() is consulted.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            // The default is applied only on the drawn path; on the skip path actualContent keeps
            // the passed value, which is what the restart object receives.
            actualContent = contentDefault != 0 ? ButtonComposables.emptyButtonLambda : actualContent;
            V.o_2 fillMaxSize = modifier.j(androidx.compose.foundation.layout.c_2.c);
            V.g_2 center = V.b_2.h;
            r0.F_2 boxPolicy = q.n_2.e(center, false);
            int compoundKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            V.o_2 materialize = V.a_2.d(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            // The same sequence repeats for each of the three layouts. It reads the key hash and
            // local map and calls composer.U(). It then calls composer.l(constructor) when
            // composer.O is true, or composer.d0() otherwise. Finally it applies the policy, the
            // local map, the key hash (only when O is true or the stored value differs) and the
            // materialized modifier through J.d_2.R.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            J.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.m_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, materialize);
            V.e_2 centerHorizontally = V.b_2.q;
            q.e_2 verticalCenter = q.j_2.d;
            V.l_2 companion = V.l_2.a;
            V.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(companion, 32);
            // The column's policy combines the vertical center value q.j_2.d with V.b_2.q; its
            // modifier is b_2.k(companion, 32).
            q.w_2 columnPolicy = q.u_2.a(verticalCenter, centerHorizontally, composer, 54);
            int compoundKeyHash2 = composer.P;
            n0_2 currentCompositionLocalMap2 = composer.m();
            V.o_2 materialize2 = V.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                A.m_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, materialize2);
            V.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(M1.a_2.N(androidx.compose.foundation.layout.c_2.g(companion, 88),
                    v.e_2.a(28)), iconBackground, app.graphics.K_2.a_3);
            r0.F_2 iconBoxPolicy = q.n_2.e(center, false);
            int compoundKeyHash3 = composer.P;
            n0_2 currentCompositionLocalMap3 = composer.m();
            V.o_2 materialize3 = V.a_2.d(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, iconBoxPolicy);
            J.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                A.m_2.r(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, materialize3);
            // dirty << 6 & 0x1c00 moves iconTint's slot (0x70) into slot 3 of this call, matching
            // its fourth argument; icon's own slot stays in 0xe.
            l0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(companion, 40), iconTint, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
            J.Y0_2 localTypography = X1_2.a;
            C0.K_2 titleStyle = ((W1) composer.k(localTypography)).f;
            J.Y0_2 localColors = Q_2.a;
            // dirty >> 9 & 0xe brings title's slot (0x1c00) down to slot 0 for this text call; str
            // below is shifted by 12 in the same way.
            O1_2.b(title, null, ((O_2) composer.k(localColors)).q, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty >> 9 & 0xe, 0, 65018);
            composer.Q(-336925017);
            // composer.Q(-336925017) before the if and composer.p(false) after it run whether or
            // not str is null, so the calls around the optional text stay paired.
            if (str != null) {
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                C0.K_2 messageStyle = ((W1) composer.k(localTypography)).k;
                O1_2.b(str, null, ((O_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new N0.i_2(3), 0L, 0, false, 0, 0,
                        null, messageStyle, composer, dirty >> 12 & 0xe, 0, 65018);
            }
            composer.p(false);
            // content's slot (0x380000) is shifted down by 18 into slot 0 for the invocation.
            actualContent.invoke(composer, dirty >> 18 & 0xe);
            composer.p(true);
            composer.p(true);
        }
        // The restart object captures actualContent, which is the empty lambda only when defaults
        // & 0x40 was set and the drawn path ran.
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeWrapper(icon, iconTint, iconBackground, title, str, modifier, actualContent, changed, defaults);
        }
    }

    /**
     * Shows a pulsing icon above the text "Finding your train…" inside a box built on modifier.
     * Bit 0 of defaults marks modifier as omitted, and V.l_2.a is used instead. Three layouts
     * (box, column, icon box) are opened with composer.U() and balanced by the three
     * composer.p(true) calls.
     */
    public static final void SearchingTrainIndicator(V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        composer.S(2096033650);
        int modifierDefault = defaults & 1;
        int dirty;
        V.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Only one slot is tracked: (dirty & 3) == 2 means the modifier slot holds its lower code
        // and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.o_2 companion = V.l_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Pulses the train icon between 35% and full opacity.
            l.H_2 animateFloat = l.e_2.f(l.e_2.m("loading", composer, 0), 0.35f, 1.0f,
                    l.e_2.l(l.e_2.o(700, 0, l.B.b, 2), 2, 4), "alpha", composer, 29112, 0);
            V.o_2 fillMaxSize = modifier2.j(androidx.compose.foundation.layout.c_2.c);
            r0.F_2 boxPolicy = q.n_2.e(V.b_2.h, false);
            int compoundKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            V.o_2 materialize = V.a_2.d(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            J.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.m_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, materialize);
            V.e_2 centerHorizontally = V.b_2.q;
            q.w_2 columnPolicy = q.u_2.a(q.j_2.c, centerHorizontally, composer, 48);
            int compoundKeyHash2 = composer.P;
            n0_2 currentCompositionLocalMap2 = composer.m();
            V.o_2 materialize2 = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                A.m_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, materialize2);
            // The animated value is read from animateFloat.g on every pass and applied through
            // G3.v_2.l to the icon box's modifier only, so the text below is unaffected.
            V.o_2 pulseModifier = G3.v_2.l(companion, ((Number) animateFloat.g.getValue()).floatValue());
            r0.F_2 iconBoxPolicy = q.n_2.e(V.b_2.d, false);
            int compoundKeyHash3 = composer.P;
            n0_2 currentCompositionLocalMap3 = composer.m();
            V.o_2 materialize3 = V.a_2.d(composer, pulseModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, iconBoxPolicy);
            J.d_2.R(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                A.m_2.r(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, materialize3);
            StatusComponents.IconBox(56, composer, 6, 0);
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            C0.K_2 textStyle = ((W1) composer.k(X1_2.a)).i;
            O1_2.b("Finding your train\u2026", null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // modifier2 is V.l_2.a here only when the default was applied on the drawn path;
            // otherwise it is the passed modifier.
            endRestartGroup.d = new SearchingTrainIndicatorContent(modifier2, changed, defaults);
        }
    }

    /**
     * Wraps TrainComposables case 6 for train in a StatusComponents.BorderedCard that receives
     * onClick; train and onClick must be non-null. Bit 2 of defaults (4) marks modifier as
     * omitted, and it is replaced by V.l_2.a on the drawn path.
     */
    public static final void TrainCard(Train train, Function0 onClick, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(train, "train");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(1967852945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(train) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = V.l_2.a;
            }
            // dirty & 0x70 passes the onClick slot unchanged because onClick is also
            // BorderedCard's second argument; 0xc00 fills the slot of the lambda argument.
            StatusComponents.BorderedCard(androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0f), onClick, 0.0f,
                    R.f.b(2096657880, new TrainComposables(6, train), composer), composer, dirty & 0x70 | 0xc00, 4);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapter(train, onClick, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Works like TrainCard but renders TrainTrackingLambda case 9 with train and an optional
     * label. Bit 2 of defaults omits modifier (V.l_2.a) and bit 3 (8) omits label (null); both
     * defaults are applied only on the drawn path.
     */
    public static final void LiveTrainCard(LiveTrain train, Function0 onClick, V.o_2 modifier, String label, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(train, "train");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(927516006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(train) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int labelDefault = defaults & 8;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            actualLabel = label;
        } else if ((changed & 0xc00) == 0) {
            actualLabel = label;
            dirty |= composer.f(label) ? 2048 : 1024;
        } else {
            actualLabel = label;
        }
        // 0x493 against 1170 covers four slots: train, onClick, modifier and label.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = V.l_2.a;
            }
            if (labelDefault != 0) {
                actualLabel = null;
            }
            StatusComponents.BorderedCard(androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0f), onClick, 0.0f,
                    R.f.b(294839871, new TrainTrackingLambda(train, 9, actualLabel), composer), composer, dirty & 0x70 | 0xc00, 4);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelComposableAdapter(train, onClick, actualModifier, actualLabel, changed, defaults);
        }
    }

    /**
     * Shows status and the optional num through StatusComponents.DelayStatus. On the drawn path
     * modifier is always replaced by V.l_2.a, and 0x180 fixes its slot, so the passed modifier
     * reaches only the restart object on the skip path.
     */
    public static final void StatusBadge(String status, Integer num, V.o_2 modifier, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.S(1135205995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.f(num) ? 32 : 16) : dirty) | 0x180;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            modifier = V.l_2.a;
            // flags & 0x3fe keeps the status, num and modifier slots (0xe + 0x70 + 0x380) without
            // bit 0.
            StatusComponents.DelayStatus(status, num, modifier, composer, flags & 0x3fe, 0);
        }
        V.o_2 actualModifier = modifier;
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListLambda(status, num, actualModifier, changed, 6);
        }
    }

    /**
     * Shows value in a column, or an em dash when value is null. The subtitle appears only when it
     * is non-null and not blank.
     */
    public static final void DetailRow(String value, String subtitle, V.o_2 modifier, boolean alignEnd, J.p_2 composer, int changed) {
        String str3 = value;
        composer.S(-1024247496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignEnd) ? 2048 : 1024;
        }
        // Four slots are tracked: value, subtitle, modifier and alignEnd, whose boolean check
        // gives 2048 or 1024.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // alignEnd selects V.b_2.r, otherwise V.b_2.p, as the column's horizontal value.
            V.e_2 horizontal = alignEnd ? V.b_2.r : V.b_2.p;
            q.w_2 columnPolicy = q.u_2.a(q.j_2.c, horizontal, composer, 0);
            int compoundKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            V.o_2 materialize = V.a_2.d(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, t0.j_2.f, columnPolicy);
            J.d_2.R(composer, t0.j_2.e, currentCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.m_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, t0.j_2.d, materialize);
            String shown = value == null ? "\u2014" : str3;
            O1_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((W1) composer.k(X1_2.a)).i,
                    composer, 0, 3120, 55294);
            composer.Q(-1490050022);
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                C0.K_2 captionStyle = AppTextStyles.caption;
                // dirty >> 3 & 0xe moves subtitle's slot into slot 0 for the caption text.
                O1_2.b(subtitle, null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, dirty >> 3 & 0xe, 1572864, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledContent(value, subtitle, (modifiers.Modifier) modifier, alignEnd, changed);
        }
    }

    /**
     * Renders InfoCard with the theme's primary color as tint, AppColors.iconContainer behind the
     * icon, and no extra content: the defaults value 64 (0x40) passed to InfoCard marks content as
     * omitted, so the empty lambda is drawn. Bit 3 of this function's defaults (8) marks modifier
     * as omitted.
     */
    public static final void IconTitleRow(i0.e_2 icon, String title, String str, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        composer.S(-2082110287);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(str) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        V.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier2 = V.l_2.a;
            }
            long primary = ((O_2) composer.k(Q_2.a)).a;
            long iconContainer = ((AppColors) composer.k(AppColorsLocal.LocalAppColors)).iconContainer;
            // dirty << 6 remaps the slots: title 0x70 goes to InfoCard slot 3 (0x1c00), str 0x380
            // to slot 4 (0xe000) and modifier 0x1c00 to slot 5 (0x70000). icon stays in 0xe, and
            // the tint and background slots stay 0 so InfoCard checks them itself.
            int shifted = dirty << 6;
            InfoCard(icon, primary, iconContainer, title, str, modifier2, null, composer,
                    dirty & 0xe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 64);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelComposableAdapter(icon, title, str, modifier2, changed, defaults);
        }
    }

    /**
     * Renders InfoCard with the shared error icon in the error and errorContainer colors, the
     * fixed title "Couldn't load this", message as the second text, and ErrorRetryLambda(onRetry,
     * 5) as content. message must be non-null, and bit 2 of defaults (4) marks modifier as
     * omitted.
     */
    public static final void ErrorState(String message, Function0 onRetry, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.S(1361457419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                modifier2 = V.l_2.a;
            }
            // Builds the Filled.ErrorOutline vector once and caches it.
            i0.e_2 cachedIcon = G3.e_2.c_3;
            // The icon is stored in a static field, so later calls find it non-null and skip the
            // build; the path consists of four subpaths, each ended by a path.e() call, added to
            // builder with the fill from c0.u_2.b.
            if (cachedIcon == null) {
                i0.d_2 builder = new i0.d_2("Filled.ErrorOutline", false);
                int defaultFillType = i0.A_2.a;
                S_2 fill = new S_2(c0.u_2.b);
                W0 path = new W0(1);
                path.m(11.0f, 15.0f);
                path.j(2.0f);
                path.r(2.0f);
                path.j(-2.0f);
                path.e();
                path.m(11.0f, 7.0f);
                path.j(2.0f);
                path.r(6.0f);
                path.j(-2.0f);
                path.e();
                path.m(11.99f, 2.0f);
                path.f(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.o(4.47f, 10.0f, 9.99f, 10.0f);
                path.f(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.n(17.52f, 2.0f, 11.99f, 2.0f);
                path.e();
                path.m(12.0f, 20.0f);
                path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.o(3.58f, -8.0f, 8.0f, -8.0f);
                path.o(8.0f, 3.58f, 8.0f, 8.0f);
                path.o(-3.58f, 8.0f, -8.0f, 8.0f);
                path.e();
                i0.d_2.a(builder, path.d, fill);
                cachedIcon = builder.b();
                G3.e_2.c_3 = cachedIcon;
            }
            J.Y0_2 localAppColors = AppColorsLocal.LocalAppColors;
            // dirty << 12 & 0xe000 moves message (slot 0) into InfoCard's str slot 4, and dirty <<
            // 9 & 0x70000 moves modifier (slot 2) into slot 5. 0x180c00 fixes the title slot
            // (0xc00) and the content slot (0x180000), and defaults 0 keeps the retry lambda.
            InfoCard(cachedIcon, ((AppColors) composer.k(localAppColors)).error, ((AppColors) composer.k(localAppColors)).errorContainer,
                    "Couldn't load this", message, modifier2,
                    R.f.b(2024437282, new ErrorRetryLambda(onRetry, 5), composer), composer,
                    dirty << 12 & 0xe000 | 0x180c00 | dirty << 9 & 0x70000, 0);
        }
        s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAdapter(message, onRetry, modifier2, changed, defaults, 0);
        }
    }

    // Tries an ISO offset date-time, then an ISO instant, then "yyyy-MM-dd HH:mm:ssX"; null if none parses.
    public static final Instant parseInstant(String str) {
        // All three attempts parse this same processed string. A failure at any step is caught and
        // turned into a failed Result, so no parse exception escapes.
        String obj = StringsKt.trim(str).toString();
        Object instant;
        try {
            // OffsetDateTime.parse uses the ISO offset form, so text without an offset fails here
            // and falls through to the next attempt.
            instant = OffsetDateTime.parse(obj).toInstant();
        } catch (Throwable th) {
            instant = ResultKt.createFailure(th);
        }
        // On failure, instant holds a Result.Failure object; the instanceof test maps it to null
        // so that the next format is tried.
        boolean failed = instant instanceof Result.Failure;
        Object none = null;
        Instant instant2 = (Instant) (failed ? null : instant);
        if (instant2 == null) {
            Object isoInstant;
            try {
                // Tried only when the first parse produced no Instant.
                isoInstant = Instant.parse(obj);
            } catch (Throwable th2) {
                isoInstant = ResultKt.createFailure(th2);
            }
            instant2 = (Instant) (isoInstant instanceof Result.Failure ? null : isoInstant);
            if (instant2 == null) {
                Object patterned;
                try {
                    // The pattern needs a space between date and time and an X offset, which
                    // accepts Z for a zero offset; Locale.ENGLISH fixes the formatter's locale.
                    patterned = OffsetDateTime.parse(obj, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ssX", Locale.ENGLISH))
                            .toInstant();
                } catch (Throwable th3) {
                    patterned = ResultKt.createFailure(th3);
                }
                instant2 = (Instant) (!(patterned instanceof Result.Failure) ? patterned : none);
            }
        }
        return instant2;
    }

    /**
     * Builds five line renderers over the same points, one per track layer, styled from selected
     * and darkTheme, sized in dp scaled by display density, and returned in layer order. points
     * must be non-null.
     */
    public static ArrayList buildTrackLines(K3.l_2 mapView, List points, String key, boolean selected, boolean darkTheme) {
        Intrinsics.checkNotNullParameter(points, "points");
        // density converts dp to pixels: at 2.0 the 14 dp bed becomes 28 px and a 4.4 dp gap
        // becomes 8.8 px.
        float density = mapView.getContext().getResources().getDisplayMetrics().density;
        int bedColor;
        // The bed color has four variants from the two flags; the gap layer reuses it.
        if (selected && darkTheme) {
            bedColor = -13745608;
        } else if (selected) {
            bedColor = -3284010;
        } else if (darkTheme) {
            bedColor = -12961741;
        } else {
            bedColor = -2567484;
        }
        int sleeperColor;
        // Sleeper color depends only on darkTheme; the gap-sleepers layer reuses it.
        if (darkTheme) {
            sleeperColor = -7703720;
        } else {
            sleeperColor = -8692157;
        }
        // Rails, like the bed, choose among four colors, testing selected with dark first.
        int railColor = selected && darkTheme ? -10497126 : selected ? -16750002 : darkTheme ? -5655618 : -10787469;
        // One line per layer, drawn bottom to top.
        Iterable styles = CollectionsKt.listOf(new StrokeStyle[]{new StrokeStyle("bed", bedColor, 14.0f, false),
                new StrokeStyle("sleepers", sleeperColor, 12.0f, true), new StrokeStyle("rails", railColor, 8.0f, false),
                new StrokeStyle("gap", bedColor, 4.4f, false), new StrokeStyle("gap-sleepers", sleeperColor, 4.4f, true)});
        int capacity = CollectionsKt.collectionSizeOrDefault(styles, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        for (StrokeStyle strokeStyle : (Iterable<StrokeStyle>) styles) {
            L3.j_2 renderer = new L3.j_2(mapView);
            // Each renderer id is key, a dash, then the layer key: key "t7" gives "t7-bed" through
            // "t7-gap-sleepers", so the five ids stay distinct for one key.
            renderer.d = key + "-" + strokeStyle.key;
            renderer.e(points);
            renderer.e.getClass();
            renderer.n = true;
            Paint paint = renderer.g;
            paint.setColor(strokeStyle.color);
            paint.setStrokeWidth(strokeStyle.widthDp * density);
            paint.setStrokeJoin(Paint.Join.ROUND);
            boolean dashed = strokeStyle.dashed;
            // Dashed layers use butt caps so each dash keeps its exact length; a round cap would
            // extend every dash by half the stroke width at both ends.
            paint.setStrokeCap(dashed ? Paint.Cap.BUTT : Paint.Cap.ROUND);
            DashPathEffect effect;
            if (dashed) {
                float[] intervals = TrainComponentsKt.dashIntervals;
                // Intervals are scaled on every call from the shared dashIntervals array, which is
                // only read: at density 3.0, {2.5, 4.5} becomes {7.5, 13.5} px.
                float[] scaled = {intervals[0] * density, intervals[1] * density};
                effect = new DashPathEffect(scaled, 0.0f);
            } else {
                effect = null;
            }
            paint.setPathEffect(effect);
            paint.setAntiAlias(true);
            N3.b_2 owner = renderer.c;
            // If the object in renderer.c points back to this renderer through its d field, that
            // link is cleared before renderer.c is set to null, leaving no link in either
            // direction.
            if (owner != null && owner.d == renderer) {
                owner.d = null;
            }
            renderer.c = null;
            arrayList.add(renderer);
        }
        // Index 0 holds the bed and index 4 the gap-sleepers layer, matching the bottom-to-top
        // order of styles.
        return arrayList;
    }
}
