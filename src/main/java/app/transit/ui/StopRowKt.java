/*
 * Renders one stop of a journey timeline with Jetpack Compose, and supplies the time helpers that
 * rendering relies on. StopRow reads a Stop and derives several values from it: passed/current
 * state, display names, a station code, parsed arrival and departure times, a halt length, an
 * effective delay and an expected time. It then lays out a fixed-width rail beside a column of
 * text. The rail holds a TimelineDrawer canvas, a StationCodeBadge and, for the current stop, a
 * marker; the column holds the name, times, status and platform. parseTime turns the stop's time
 * strings into LocalTime by trying TIME_FORMATTERS in order, while formatTime, formatDelay and
 * LabeledTime turn values back into labels. Each composable builds a $dirty bitmask from its
 * arguments, takes a separate branch when every slot holds its lower marker, and finally hands its
 * own arguments to the non-null scope returned by composer.r().
 */
package app.transit.ui;

import F.O1_2;
import F.O_2;
import F.Q_2;
import F.W1;
import F.X1_2;

import J.W_2;
import J.Y0_2;
import J.n0_2;
import J.s0_2;

import com.daltator.app.domain.model.Station;
import com.daltator.app.domain.model.Stop;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import q.i0_2;
import q.j0_2;
import q.k0_2;
import q.l0_2;

import theme.AppType;
import theme.Palette;
import theme.StatusColors;
import theme.ThemeLocals;

import app.tracking.ScreenContentLambda;
import app.tracking.TrackCardContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Timeline row for a single stop of a journey, with its station code badge,
 * time labels and the time parsing/formatting helpers they use.
 */
public abstract class StopRowKt {
    public static final long BLUE = app.graphics.K_2.d(4285506034L);
    public static final long LIGHT_BLUE = app.graphics.K_2.d(4290761976L);
    public static final long PALE_BLUE = app.graphics.K_2.d(4292273403L);
    public static final long DEEP_BLUE = app.graphics.K_2.d(4282219498L);
    /**
     * StationCodeBadge fills the pill with BADGE_UPCOMING_BG when upcoming is true and with
     * BADGE_DEPARTED_BG otherwise, while BADGE_TEXT colours the code text in both cases.
     */
    public static final long BADGE_DEPARTED_BG = app.graphics.K_2.d(4293630526L);
    public static final long BADGE_UPCOMING_BG = app.graphics.K_2.d(4294165903L);
    public static final long BADGE_TEXT = app.graphics.K_2.d(4281999622L);

    // Layout knobs.
    public static final float TIME_COL_DP = 72f;
    public static final float COLUMN_GAP_DP = 16f;
    public static final float COMPACT_GAP_DP = 5f;
    public static final float NAME_LINE_HEIGHT_SP = 26f;
    /**
     * StopRow uses this as the top padding of the station code badge inside the rail, so the badge
     * sits slightly below the top edge of the row.
     */
    public static final float BADGE_TOP_PADDING_DP = 2f;

    // Accepted input formats, tried in order.
    public static final ArrayList<DateTimeFormatter> TIME_FORMATTERS = new ArrayList<>();

    static {
        // The order matters because parseTime returns the first pattern that parses the whole
        // input. "6:15" stops at "H:mm", "06:15:30" fails "H:mm" and succeeds with "HH:mm:ss", and
        // "6:15 PM" reaches "h:mm a".
        String[] patterns = {"H:mm", "HH:mm:ss", "h:mm a"};
        for (String p : patterns)
            TIME_FORMATTERS.add(DateTimeFormatter.ofPattern(p, Locale.ENGLISH));
    }

    /**
     * Display pattern for every time shown in the row, e.g. LocalTime 18:15 becomes "6:15 PM". Its
     * output matches the third input pattern, so parseTime can read it back.
     */
    public static final DateTimeFormatter DISPLAY_FMT = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);

    /** Rounded pill showing the station code; the colour depends on whether the stop is still ahead. */
    public static final void StationCodeBadge(String code, boolean upcoming, V.o_2 modifier, J.p_2 composer, int $changed) {
        composer.S(-2098561028);
        int $dirty;
        // Bits 1–2 (mask 6) form the slot for code. When the caller left them zero, the slot is
        // set to 4 or 2 from composer.f(code); otherwise the caller's bits are kept as they are.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(code) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slot for upcoming in bits 4–5, holding 32 or 16; slot for modifier in bits 7–8, holding
        // 256 or 128. Each is filled only when the caller's $changed leaves that slot zero.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(upcoming) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | (composer.f(modifier) ? 256 : 128) : $dirty;
        // 0x93 keeps bit 0 and the low bit of each of the three slots; 146 is 128 + 16 + 2. The
        // test therefore holds only when every slot holds its lower marker and bit 0 is clear, and
        // composer.x() is also true. In that case none of the badge content below is emitted.
        if (($dirty1 & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The background depends only on upcoming, and the same value feeds both the cached
            // ArrowIconDrawer and the pill background.
            long bg = upcoming ? BADGE_UPCOMING_BG : BADGE_DEPARTED_BG;
            r0.F_2 measurePolicy = q.n_2.e(V.b_2.d, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 boxModifier = V.a_2.d(composer, modifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, t0.j_2.f, measurePolicy);
            J.d_2.R(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            J.d_2.R(composer, t0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.a_2 $this$codeBadge = androidx.compose.foundation.layout.a_2.a;
            V.l_2 companion = V.l_2.a;
            V.o_2 iconModifier = $this$codeBadge.b();
            composer.Q(-95409079);
            // The drawer object returned by composer.G() is reused, unless composer.e(bg) returns
            // true or the object is J.l_2.a. In either of those cases a new ArrowIconDrawer built
            // from bg is handed to composer.a0, so the drawing always matches the current colour.
            boolean changed = composer.e(bg);
            Object cached = composer.G();
            if (changed || cached == J.l_2.a) {
                cached = new ArrowIconDrawer(bg);
                composer.a0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.p(false);
            a.a_2.a(iconModifier, onDraw, composer, 0);
            C0.K_2 codeStyle = ((W1) composer.k(X1_2.a)).h;
            H0.s_2 badgeFont = AppType.badgeFont;
            // The pill text style is a copy of the theme's h style with a new size and
            // AppType.badgeFont applied; the other fields come from codeStyle through the mask
            // argument.
            C0.K_2 pillStyle = C0.K_2.a(codeStyle, 0L, x2.A_2.t(15), null, badgeFont, 0L, 0, 0L, null, null, 16777181);
            float radius = 9;
            // The code text is drawn over a rounded background in bg with radius 9 and padding 10
            // by 5, in BADGE_TEXT colour. Only code's slot bits (mask 0xe) from $dirty1 are passed
            // through, combined with 0x180.
            O1_2.b(code,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(M1.a_2.N(M2.a_2.G(companion, 2,
                    v.e_2.a(radius)), v.e_2.a(radius)), bg, app.graphics.K_2.a_3), 10, 5), BADGE_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, pillStyle, composer, $dirty1 & 0xe | 0x180, 3072, 57336);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field receives a TrackCardContent holding this
        // call's code, upcoming, modifier and the original $changed, not $dirty.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TrackCardContent(code, upcoming, modifier, $changed);
        }
    }

    /**
     * The stop row: a fixed-width timeline rail with the station code badge on the left, and a column
     * with the station name, scheduled times, halt, delay/expected status and platform on the right.
     */
    public static final void StopRow(Stop stop, V.o_2 modifier, boolean isFirst, boolean isLast, Integer delayMinutes, J.p_2 composer, int $changed, int $default) {
        // Five argument slots are tracked: stop (mask 6), modifier (0x30), isFirst (0x180), isLast
        // (0xC00) and delayMinutes (0x6000).
        composer.S(1285916288);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(stop) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bit 2 of $default marks modifier as omitted. In that case its slot is forced to 0x30,
        // and the modifier is replaced by V.l_2.a before use.
        int modifierDefault = $default & 2;
        V.o_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(isFirst) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            $dirty |= composer.g(isLast) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(delayMinutes) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots, while 9362 (0x2492) requires each
        // slot to hold its lower marker with bit 0 clear. When this holds and composer.x() is
        // true, the row content is not emitted and resolvedModifier keeps the passed-in value.
        if (($dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // Theme status colours supply late, onTime, trainHereText, haltText and haltBackground
            // for the chips and status text below.
            StatusColors tone = (StatusColors) composer.k(ThemeLocals.LocalStatusColors);

            // Derive stop state from the status string.
            String normalizedStatus = stop.getStatus().toLowerCase(Locale.ROOT);
            // Only the exact lower-cased values "passed" and "current" set a flag. Any other
            // status leaves both flags false, so the stop counts as not yet departed and its badge
            // uses the upcoming colour.
            boolean isPassed = normalizedStatus.equals("passed");
            boolean isCurrent = normalizedStatus.equals("current");
            boolean departed = isPassed || isCurrent;
            Station station = stop.getStation();
            // The name comes from the nested Station first, then from the stop's own field, then
            // from "Unknown station". The fallback station code takes three letters of this name,
            // e.g. "Unknown station" gives "UNK"; a name shorter than three characters is used
            // whole.
            String stationName = station != null && station.getName() != null ? station.getName() : stop.getStationName() != null ? stop.getStationName() : "Unknown station";
            // May stay null; the Bengali line further down is shown only for a non-blank value
            // that differs from stationName.
            String stationNameBn = station != null && station.getNameBn() != null ? station.getNameBn() : stop.getStationNameBn();
            // Without a usable station code, fall back to the first three letters of the name.
            String stationCode = station != null && station.getCode() != null && !StringsKt.isBlank(station.getCode()) ? station.getCode() : StringsKt.take(stationName, 3).toUpperCase(Locale.ROOT);
            // parseTime returns null for text that fits none of TIME_FORMATTERS. An unparseable
            // time therefore behaves exactly like a missing one: no label, no halt, and no
            // schedule base.
            LocalTime arrivalTime = stop.getScheduledArrival() != null ? parseTime(stop.getScheduledArrival()) : null;
            LocalTime departureTime = stop.getScheduledDeparture() != null ? parseTime(stop.getScheduledDeparture()) : null;

            // Halt in minutes, wrapping past midnight; spans over 180 minutes are dropped.
            Long computedHalt = null;
            if (arrivalTime != null && departureTime != null) {
                // Duration.between truncates to whole minutes and goes negative when departure
                // falls after midnight. For example, 23:55 to 00:05 gives -1430, and adding 1440
                // gives 10.
                long haltRaw = Duration.between(arrivalTime, departureTime).toMinutes();
                long haltMinutes = haltRaw < 0 ? haltRaw + 1440L : haltRaw;
                // A halt of 0 is kept here but dropped again before the halt chip is drawn.
                computedHalt = haltMinutes > 180L ? null : haltMinutes;
            }
            // Prefer the stop's own delay; otherwise use the given delay for stops not yet passed.
            Integer effectiveDelay = stop.getDelayMinutes() != null ? stop.getDelayMinutes() : !isPassed ? delayMinutes : null;

            // Expected time: actual arrival if known, else schedule shifted by the delay; hidden when equal to the schedule.
            LocalTime scheduleBase = arrivalTime != null ? arrivalTime : departureTime;
            // effectiveDelay keeps the stop's own delay even for a passed stop, but uses the
            // delayMinutes argument only for stops not yet passed. A passed stop without its own
            // delay therefore gets null.
            LocalTime expectedTime;
            if (!isPassed) {
                // A reported actual arrival takes precedence over schedule plus delay, even when
                // the delay is zero. If it cannot be parsed, expectedTime ends up null.
                if (stop.getActualArrival() != null) {
                    expectedTime = parseTime(stop.getActualArrival());
                } else if (scheduleBase == null || effectiveDelay == null || effectiveDelay.intValue() == 0) {
                    expectedTime = null;
                } else {
                    // Example: a schedule base of 10:50 with a delay of 15 gives 11:05.
                    // plusMinutes wraps around midnight, so 23:50 plus 20 gives 00:10, and a
                    // negative delay moves the time earlier.
                    expectedTime = scheduleBase.plusMinutes(effectiveDelay.intValue());
                }
            } else {
                expectedTime = null;
            }
            // An expected time equal to the schedule, such as an actual arrival matching the
            // timetable, is dropped. The status line then falls through to the on-time text.
            final LocalTime displayExpectedTime = (expectedTime == null || expectedTime.equals(scheduleBase)) ? null : expectedTime;

            V.o_2 rowSizeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(resolvedModifier,
                    1.0F)), 96, Float.NaN);
            composer.Q(1516573312);
            // The non-short-circuit | makes all eight composer calls run on every pass, whatever
            // the earlier ones return. StopStatusSemantics is rebuilt from these same eight values
            // whenever any of the calls returns true, or the stored object is J.l_2.a.
            boolean semanticsChanged = composer.f(stationName) | composer.g(isPassed) | composer.g(isCurrent) | composer.h(arrivalTime)
                    | composer.h(departureTime) | composer.f(computedHalt) | composer.h(displayExpectedTime) | composer.f(effectiveDelay);
            Object cached = composer.G();
            W_2 empty = J.l_2.a;
            if (semanticsChanged || cached == empty) {
                cached = new StopStatusSemantics(stationName, isPassed, isCurrent, arrivalTime, departureTime, computedHalt, displayExpectedTime, effectiveDelay);
                composer.a0(cached);
            }
            Function1 semantics = (Function1) cached;
            composer.p(false);
            // Whole row merged into one semantics node.
            V.o_2 rowModifier = A0.j_2.a(rowSizeModifier, true, semantics);
            // Horizontal start arrangement, shared by the outer row, the name line and the status
            // line.
            q.b_2 horizontalStart = q.j_2.a;
            j0_2 rowPolicy = i0_2.b(horizontalStart, V.b_2.m, composer, 0);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            J.d_2.R(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                A.m_2.r(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, rowMaterialized);
            l0_2 rowScope = l0_2.a;

            // Left rail: timeline line, station code badge and current-position marker.
            V.o_2 railModifier = androidx.compose.foundation.layout.c_2.j(companion, TIME_COL_DP).j(androidx.compose.foundation.layout.c_2.b);
            V.g_2 topStart = V.b_2.d;
            // Alias of computedHalt, kept for the halt chip. It is later set to null when the halt
            // is zero or negative.
            Number haltNumber = computedHalt;
            r0.F_2 railPolicy = q.n_2.e(topStart, false);
            int railHash = composer.P;
            n0_2 railLocals = composer.m();
            V.o_2 railMaterialized = V.a_2.d(composer, railModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, railPolicy);
            J.d_2.R(composer, setLocals, railLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), railHash)) {
                A.m_2.r(railHash, composer, railHash, setHash);
            }
            J.d_2.R(composer, setModifier, railMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            V.o_2 canvasModifier = boxScope.b();
            composer.Q(-2122748175);
            // For isFirst and isLast, this reuses the slot values already in $dirty (256 and 2048
            // are the upper markers) instead of calling composer.g again. departed and isPassed
            // are checked through composer.g, and | again keeps every call running.
            boolean railChanged = ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048 | composer.g(departed) | composer.g(isPassed);
            Object railCached = composer.G();
            if (railChanged || railCached == empty) {
                // TimelineDrawer receives both departed and isPassed, so a current stop (departed
                // but not passed) can be drawn differently from a passed one.
                railCached = new TimelineDrawer(isFirst, isLast, departed, isPassed);
                composer.a0(railCached);
            }
            Function1 railDraw = (Function1) railCached;
            composer.p(false);
            a.a_2.a(canvasModifier, railDraw, composer, 0);
            V.g_2 topCenter = V.b_2.e;
            // The badge is upcoming only when the stop is neither passed nor current. Passing 0 as
            // $changed makes the badge compute its own slots.
            StationCodeBadge(stationCode, !departed, androidx.compose.foundation.layout.b_2.o(boxScope.a(topCenter), 0.0F, BADGE_TOP_PADDING_DP, 0.0F, 0.0F, 13), composer, 0);
            composer.Q(-2122685533);
            E1.g_2 rectangleShape = app.graphics.K_2.a_3;
            // Only the current stop gets the marker: an icon tinted Palette.accent on a rounded
            // Palette.currentMarker background, offset below the badge within the rail.
            if (isCurrent) {
                V.o_2 markerSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.i(boxScope.a(topCenter),
                        0.0F, 44, 1), 30, 24);
                float markerRadius = 8;
                V.o_2 markerModifier = androidx.compose.foundation.a_2.b(M1.a_2.N(M2.a_2.G(markerSize, 6, v.e_2.a(markerRadius)), v.e_2.a(markerRadius)),
                        Palette.currentMarker, rectangleShape);
                r0.F_2 markerPolicy = q.n_2.e(V.b_2.h, false);
                int markerHash = composer.P;
                n0_2 markerLocals = composer.m();
                V.o_2 markerMaterialized = V.a_2.d(composer, markerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, setMeasurePolicy, markerPolicy);
                J.d_2.R(composer, setLocals, markerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), markerHash)) {
                    A.m_2.r(markerHash, composer, markerHash, setHash);
                }
                J.d_2.R(composer, setModifier, markerMaterialized);
                i0.e_2 markerIcon = x2.A_2.u();
                long iconTint = Palette.accent;
                F.l0_2.a(markerIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 16), iconTint, composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // This 8-unit spacer separates the rail from the content column, and the same gap
            // value is reused before the "TRAIN HERE" chip.
            float gap = 8;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));

            // Content column; the last stop gets no bottom padding.
            V.o_2 contentModifier = androidx.compose.foundation.layout.b_2.o(k0_2.a(1.0F), 0.0F, 4, 0.0F, isLast ? (float) 0 : 14, 5);
            // The column places its children with a spacing of 3 between lines.
            q.w_2 columnPolicy = q.u_2.a(new q.g_2(3), V.b_2.p, composer, 6);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnMaterialized = V.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            J.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.m_2.r(columnHash, composer, columnHash, setHash);
            }
            J.d_2.R(composer, setModifier, columnMaterialized);

            // Name line.
            V.f centerVertically = V.b_2.n;
            j0_2 nameRowPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int nameRowHash = composer.P;
            n0_2 nameRowLocals = composer.m();
            V.o_2 nameRowMaterialized = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, nameRowPolicy);
            J.d_2.R(composer, setLocals, nameRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), nameRowHash)) {
                A.m_2.r(nameRowHash, composer, nameRowHash, setHash);
            }
            J.d_2.R(composer, setModifier, nameRowMaterialized);
            C0.K_2 nameTextStyle;
            // The current stop takes the theme's g text style and every other stop takes h. The
            // separate Q keys give each branch its own group.
            if (isCurrent) {
                composer.Q(830694481);
                nameTextStyle = ((W1) composer.k(X1_2.a)).g;
            } else {
                composer.Q(830695794);
                nameTextStyle = ((W1) composer.k(X1_2.a)).h;
            }
            composer.p(false);
            long nameTextColor;
            // Passed stops draw the name in colour s, the same muted colour used for secondary
            // text in this row; all other stops use q.
            if (isPassed) {
                composer.Q(830698327);
                nameTextColor = ((O_2) composer.k(Q_2.a)).s;
                composer.p(false);
            } else {
                composer.Q(830699856);
                nameTextColor = ((O_2) composer.k(Q_2.a)).q;
                composer.p(false);
            }
            O1_2.b(stationName, rowScope.b(1.0F, false), nameTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameTextStyle, composer,
                    0, 3120, 55288);
            composer.Q(830706695);
            // The chip appears only on the current stop, after a gap, in trainHereText on
            // Palette.accent.
            if (isCurrent) {
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));
                C0.K_2 style = ((W1) composer.k(X1_2.a)).o;
                long trainHereColor = tone.trainHereText;
                float chipRadius = 6;
                O1_2.b("TRAIN HERE",
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(M1.a_2.N(companion,
                        v.e_2.a(chipRadius)), Palette.accent, rectangleShape), chipRadius, 2), trainHereColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, 6, 0, 65528);
            }
            composer.p(false);
            composer.p(true);

            // Bengali name, only when it adds something.
            composer.Q(-2122620780);
            // The comparison with stationName is case-sensitive, so a Bengali value that differs
            // only in letter case is still shown.
            if (stationNameBn != null && !StringsKt.isBlank(stationNameBn) && !stationNameBn.equals(stationName)) {
                C0.K_2 nameSecondaryStyle = C0.K_2.a(((W1) composer.k(X1_2.a)).l, 0L, 0L, null, AppType.banglaFont, 0L, 0, 0L, null, null, 16777183);
                O1_2.b(stationNameBn, null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, nameSecondaryStyle, composer, 0, 0, 65530);
            }
            composer.p(false);

            // Scheduled times and halt chip.
            j0_2 timesPolicy = i0_2.b(new q.g_2(10), centerVertically, composer, 54);
            int timesHash = composer.P;
            n0_2 timesLocals = composer.m();
            V.o_2 timesMaterialized = V.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, timesPolicy);
            J.d_2.R(composer, setLocals, timesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), timesHash)) {
                A.m_2.r(timesHash, composer, timesHash, setHash);
            }
            J.d_2.R(composer, setModifier, timesMaterialized);
            composer.Q(830738952);
            // Each label appears only when its time parsed. A stop with only a departure therefore
            // shows just "Dep", e.g. "Dep 6:15 AM".
            if (arrivalTime != null) {
                LabeledTime("Arr", formatTime(arrivalTime), composer, 6);
            }
            composer.p(false);
            composer.Q(830740712);
            if (departureTime != null) {
                LabeledTime("Dep", formatTime(departureTime), composer, 6);
            }
            composer.p(false);
            // Filters out a zero halt, such as equal arrival and departure times, so no "Halt 0m"
            // chip is drawn.
            if (haltNumber == null || haltNumber.longValue() <= 0L) {
                haltNumber = null;
            }
            composer.Q(830743544);
            if (haltNumber != null) {
                // Example: a computed halt of 10 gives "Halt 10m".
                String haltLabel = "Halt " + haltNumber.longValue() + "m";
                C0.K_2 labelStyle = ((W1) composer.k(X1_2.a)).n;
                long textColor = tone.haltText;
                float chipRadius = 6;
                O1_2.b(haltLabel,
                        androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(M1.a_2.N(companion,
                        v.e_2.a(chipRadius)), tone.haltBackground, rectangleShape), chipRadius, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            composer.p(true);

            // Status line: departed, expected time with delay, or on time.
            long delayColor = effectiveDelay != null && effectiveDelay.intValue() > 0 ? tone.late : tone.onTime;
            // Exactly one status branch runs, checked in this order: passed, then a displayable
            // expected time, then any schedule, and otherwise nothing. delayColor is late only for
            // a positive delay; early, zero and unknown delays all use onTime.
            if (isPassed) {
                composer.Q(-2122577952);
                j0_2 statusPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
                int statusHash = composer.P;
                n0_2 statusLocals = composer.m();
                V.o_2 statusMaterialized = V.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, setMeasurePolicy, statusPolicy);
                J.d_2.R(composer, setLocals, statusLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), statusHash)) {
                    A.m_2.r(statusHash, composer, statusHash, setHash);
                }
                J.d_2.R(composer, setModifier, statusMaterialized);
                Y0_2 typography = X1_2.a;
                C0.K_2 statusStyle = ((W1) composer.k(typography)).l;
                O1_2.b("Departed", null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, statusStyle, composer, 6, 0, 65530);
                composer.Q(830773175);
                // A passed stop shows its delay whenever one is known. A delay of 0 gives
                // "Departed  on time", because formatDelay(0) returns "on time".
                if (effectiveDelay != null) {
                    O1_2.b("  " + formatDelay(effectiveDelay.intValue()), null, delayColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((W1) composer.k(typography)).n, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (displayExpectedTime != null) {
                composer.Q(-2122564643);
                j0_2 statusPolicy = i0_2.b(horizontalStart, centerVertically, composer, 48);
                int statusHash = composer.P;
                n0_2 statusLocals = composer.m();
                V.o_2 statusMaterialized = V.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, setMeasurePolicy, statusPolicy);
                J.d_2.R(composer, setLocals, statusLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), statusHash)) {
                    A.m_2.r(statusHash, composer, statusHash, setHash);
                }
                J.d_2.R(composer, setModifier, statusMaterialized);
                Y0_2 typography = X1_2.a;
                O1_2.b("Expected ", null, delayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((W1) composer.k(typography)).l, composer, 6, 0, 65530);
                O1_2.b(formatTime(displayExpectedTime), null, delayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        C0.K_2.a(AppType.timeValueStyle, 0L, x2.A_2.t(14), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0,
                        65530);
                // A zero delay is suppressed here. When the expected time comes only from an
                // actual arrival with no delay, the line reads just "Expected 11:05" in the onTime
                // colour.
                Number shownDelay = effectiveDelay != null && effectiveDelay.intValue() != 0 ? effectiveDelay : null;
                composer.Q(830789367);
                if (shownDelay != null) {
                    O1_2.b("  " + formatDelay(shownDelay.intValue()), null, delayColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((W1) composer.k(typography)).n, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (scheduleBase != null) {
                composer.Q(-1374504939);
                // This branch is reached only with no displayable expected time but some schedule.
                // The current stop reads "On time", and upcoming stops read "Expected on time".
                String onTimeLabel = isCurrent ? "On time" : "Expected on time";
                C0.K_2 statusStyle = ((W1) composer.k(X1_2.a)).l;
                O1_2.b(onTimeLabel, null, tone.onTime, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0,
                        65530);
                composer.p(false);
            } else {
                // With no scheduled times at all, nothing is drawn. The branch still opens and
                // closes its own group, so the Q/p pairing matches the other branches.
                composer.Q(-1374301734);
                composer.p(false);
            }

            // Platform line if supplied.
            String platform = stop.getPlatform();
            // A blank platform is treated the same as a missing one, so no empty "Platform " line
            // can appear.
            if (platform == null || StringsKt.isBlank(platform)) {
                platform = null;
            }
            composer.Q(-2122540352);
            if (platform != null) {
                // Example: platform "4" gives "Platform 4", drawn in the same muted colour and
                // style as the other detail lines.
                String platformLabel = "Platform ".concat(platform);
                C0.K_2 statusStyle = ((W1) composer.k(X1_2.a)).l;
                O1_2.b(platformLabel, null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        statusStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // StopItemRecomposer receives resolvedModifier, which is the replaced modifier only
            // when the content branch ran, together with the original $changed and $default.
            scope.d = new StopItemRecomposer(stop, resolvedModifier, isFirst, isLast, delayMinutes, $changed, $default);
        }
    }

    /** Label followed by a time value, e.g. "Arr 6:15 AM". */
    public static final void LabeledTime(String label, String value, J.p_2 composer, int $changed) {
        composer.S(323499201);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // label uses the slot with mask 6 and value uses the slot with mask 0x30, holding 32 or
        // 16. 0x13 = 18 below requires both lower markers and bit 0 clear.
        int $dirty1 = ($changed & 0x30) == 0 ? $dirty | (composer.f(value) ? 32 : 16) : $dirty;
        if (($dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.f verticalAlignment = V.b_2.o;
            V.l_2 rowFill = V.l_2.a;
            j0_2 measurePolicy = i0_2.b(q.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 rowFill2 = V.a_2.d(composer, rowFill);
            t0.i_2 factory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, t0.j_2.f, measurePolicy);
            J.d_2.R(composer, t0.j_2.e, localMap);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            J.d_2.R(composer, t0.j_2.d, rowFill2);
            // One space separates the label from the value. The label takes colour s with style l,
            // and the value takes colour q with a resized AppType.timeValueStyle.
            String labelText = label.concat(" ");
            C0.K_2 detailStyle = ((W1) composer.k(X1_2.a)).l;
            Y0_2 localColors = Q_2.a;
            O1_2.b(labelText, null, ((O_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer,
                    0, 0, 65530);
            C0.K_2 valueStyle = C0.K_2.a(AppType.timeValueStyle, 0L, x2.A_2.t(14), null, null, 0L, 0, 0L, null, null, 16777213);
            // Shifting $dirty1 right by 3 and masking with 0xe moves value's slot bits into the
            // first-parameter position, the same position this file uses for code in the badge
            // call.
            O1_2.b(value, null, ((O_2) composer.k(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    $dirty1 >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // The scope receives the original $changed, the constant 1, and both strings.
            scope.d = new ScreenContentLambda($changed, 1, label, value);
        }
    }

    /** Compact delay text such as "+2h 15m late", "5m early" or "on time". */
    public static final String formatDelay(int minutes) {
        int absolute = Math.abs(minutes);
        // Hours and leftover minutes are built from the absolute value. 135 gives "2h 15m", 120
        // gives "2h" with no minute part, and 45 gives "45m".
        String body = absolute >= 60 ? (absolute / 60) + "h" + (absolute % 60 > 0 ? " " + (absolute % 60) + "m" : "") : absolute + "m";
        // The sign chooses the wording: 135 gives "+2h 15m late", -5 gives "5m early", and 0 gives
        // "on time". Only late delays carry a leading "+".
        return minutes > 0 ? "+" + body + " late" : minutes < 0 ? body + " early" : "on time";
    }

    /** Formats a time for display, e.g. "6:15 AM". */
    public static final String formatTime(LocalTime t) {
        // Uses DISPLAY_FMT, so the result is always the English 12-hour form, e.g. 00:10 gives
        // "12:10 AM".
        return DISPLAY_FMT.format(t);
    }

    /** Parses a time in any of the accepted formats; returns null if none matches. */
    public static final LocalTime parseTime(String raw) {
        // The input is trimmed and then upper-cased with Locale.ROOT, so a
        // lower-case "6:15 pm" still matches the "h:mm a" pattern, whose English AM/PM markers are
        // upper-case.
        String cleanInput = StringsKt.trim(raw).toString().toUpperCase(Locale.ROOT);
        // Formatters are tried in list order. A parse that throws moves on to the next pattern,
        // and the first success returns at once.
        for (DateTimeFormatter fmt : TIME_FORMATTERS) {
            try {
                // LocalTime.parse must consume the whole text, so "6:15 PM" fails "H:mm" and is
                // parsed by "h:mm a" as 18:15.
                return LocalTime.parse(cleanInput, fmt);
            } catch (Exception ignored) {
            }
        }
        // Returned for text that no pattern accepts, including an empty string after trimming.
        // Callers treat this null as a missing time.
        return null;
    }
}
