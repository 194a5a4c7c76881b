/*
 * Draws one train-tracking card as a list item: a drag handle, a header with train number, live or
 * delay status and names, a speed, next stop and arrival row, a journey progress section, the from
 * and to stations, then optional passenger, service and stops sections. Every value comes from
 * fields captured at construction: detail for the train, estimate for the progress numbers, colors
 * for the handle and live badge. invoke either skips or rebuilds all sections in fixed order,
 * nesting rows and columns inside one outer column. Derived texts fall back to '—' when their
 * input is missing or unusable.
 */
package app.tracking;

import F.O1_2;
import F.Y0_2;

import J.n0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.transit.ui.StatusComponents;
import app.ui.trains.DistanceFormatter;
import app.ui.ActionLambda;
import app.theme.TrackingColors;
import app.theme.TrackingTextStyles;

import com.daltator.app.domain.model.Station;
import com.daltator.app.domain.model.TrainTrackingDetail;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


/**
 * Holds every input of one card; invoke only reads these fields and never writes them, so one
 * instance can render the same card again.
 */
public final class TrackingDetailItem implements Function3 {
    public final TrackingColors colors;
    public final TrainTrackingDetail detail;
    /**
     * Source of the whole journey section: pct feeds both the percent label and
     * StatusComponents.ProgressBar, coveredKm with totalKm the distance suffix, and remainingKm
     * with estimated the line naming the destination.
     */
    public final LiveProgress estimate;
    /**
     * Passed straight to TrainTrackingComponents.StatusSubtitle together with the whole detail.
     */
    public final boolean showRoute;
    /**
     * Passed to PassengerSharingCard, which is only shown while the status is neither completed
     * nor cancelled.
     */
    public final boolean showCapacity;
    public final kotlin.jvm.functions.Function0 onPassengerClick;
    /**
     * Only the size is read here: a non-empty list adds the 'Stops · ' heading built from its
     * size, an empty list adds nothing at all.
     */
    public final List stops;

    /**
     * Parameter order differs from field order (onPassengerClick first, colors fifth, the two
     * flags last), so callers must follow this signature, not the field list.
     */
    public TrackingDetailItem(kotlin.jvm.functions.Function0 onPassengerClick, TrainTrackingDetail detail, List stops, LiveProgress estimate, TrackingColors colors, boolean showRoute, boolean showCapacity) {
        this.colors = colors;
        this.detail = detail;
        this.estimate = estimate;
        this.showRoute = showRoute;
        this.showCapacity = showCapacity;
        this.onPassengerClick = onPassengerClick;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        // The three arguments arrive untyped as an r.d_2 scope, the composer and the changed flags
        // as a Number; an argument of another type fails right here with a ClassCastException.
        r.d_2 scope = (r.d_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o3).intValue();
        // Throws if the scope is null, naming it '$this$item' in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            V.l_2 start = V.l_2.a;
            // start (V.l_2.a) is the base of every modifier chain below; this first chain is moved
            // by minus TrainTrackingComponents.cardOverlap in its second offset argument.
            V.o_2 offsetMod = androidx.compose.foundation.layout.b_2.i(start, 0.0F, -TrainTrackingComponents.cardOverlap, 1);
            float cornerRadius = 30;
            v.d_2 shape = v.e_2.a;
            float zero = 0;
            // Clip shape built from four corner values in v.d_2's argument order: 30, 30, 0 and 0.
            V.o_2 clipMod = M1.a_2.N(offsetMod, new v.d_2(new v.b_2(cornerRadius), new v.b_2(cornerRadius), new v.b_2(zero), new v.b_2(zero)));
            long surfaceColor = Y0_2.k(composer).p;
            E1.g_2 cardShape = app.graphics.K_2.a_3;
            // The background colour is read from Y0_2.k(composer) on each rebuild; the same
            // cardShape is used again for the drag handle below.
            V.o_2 backgroundMod = androidx.compose.foundation.a_2.b(clipMod, surfaceColor, cardShape);
            // The value 20 is used again at the end, before the stops heading.
            float horizontalPadding = 20;
            V.o_2 paddedMod = androidx.compose.foundation.layout.b_2.m(backgroundMod, horizontalPadding, 0.0F, 2);
            q.d_2 verticalArrangement = q.j_2.c;
            V.e_2 horizontalAlignment = V.b_2.p;
            // Outer column: everything down to the last composer.p(true) lies inside it. Each
            // layout opened with composer.U() in this method is closed by exactly one later
            // composer.p(true), innermost first; seven open and seven close, so adding or removing
            // a layout means keeping that pairing intact.
            q.w_2 columnPolicy = q.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hash1 = composer.P;
            n0_2 localMap = composer.m();
            V.o_2 materializedMod = V.a_2.d(composer, paddedMod);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            J.d_2.R(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The t0.j_2.g entry is handed to A.m_2.r only when composer.O is set or the value
            // from composer.G() differs from hash1; otherwise that step is left out. Every layout
            // below repeats this same test with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash1)) {
                A.m_2.r(hash1, composer, hash1, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            J.d_2.R(composer, setModifier, materializedMod);
            float spacing10 = 10;
            // Drag handle: 10 of top padding, centred with HorizontalAlignElement, sized with 40
            // and 5, clipped to v.e_2.a and filled with colors.dragHandle.
            V.o_2 topPadded = androidx.compose.foundation.layout.b_2.o(start, 0.0F, spacing10, 0.0F, 0.0F, 13);
            V.e_2 centerHorizontal = V.b_2.q;
            V.o_2 centered = M1.a_2.N(androidx.compose.foundation.layout.c_2.h(topPadded.j(new HorizontalAlignElement(centerHorizontal)), 40, 5), v.e_2.a);
            TrackingColors palette = this.colors;
            q.n_2.a(androidx.compose.foundation.a_2.b(centered, palette.dragHandle, cardShape), composer, 0);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(start, 14));
            V.f centerVertically = V.b_2.m;
            q.b_2 rowArrangement = q.j_2.a;
            // Header row: a weighted column with number, status and names, followed by
            // TrainTrackingComponents.DelayStatus beside it.
            q.j0_2 rowPolicy = q.i0_2.b(rowArrangement, centerVertically, composer, 48);
            int hash2 = composer.P;
            n0_2 localMap2 = composer.m();
            V.o_2 mod2 = V.a_2.d(composer, start);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowPolicy);
            J.d_2.R(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                A.m_2.r(hash2, composer, hash2, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, mod2);
            // Weight 1 lets this column take the row's free width, leaving the rest to the
            // DelayStatus that follows it.
            V.o_2 weighted = q.k0_2.a(1.0F);
            q.w_2 columnPolicy2 = q.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hash3 = composer.P;
            n0_2 localMap3 = composer.m();
            V.o_2 mod4 = V.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, columnPolicy2);
            J.d_2.R(composer, setLocalMap, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash3)) {
                A.m_2.r(hash3, composer, hash3, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, mod4);
            // Innermost row: train number, a gap of 8, then either the live badge or the delay
            // status; the first composer.p(true) below closes it.
            q.j0_2 rowPolicy2 = q.i0_2.b(rowArrangement, V.b_2.n, composer, 48);
            int hash4 = composer.P;
            n0_2 localMap4 = composer.m();
            V.o_2 mod5 = V.a_2.d(composer, start);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowPolicy2);
            J.d_2.R(composer, setLocalMap, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash4)) {
                A.m_2.r(hash4, composer, hash4, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, mod5);
            TrainTrackingDetail detail = this.detail;
            StatusComponents.TrainNumberText(detail.getTrainNumber(), null, composer, 0);
            float spacing8 = 8;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(start, spacing8));
            // Status is lowercased with Locale.ROOT, so 'Running' and 'RUNNING' also take the live
            // branch, and the result does not depend on the device language.
            String status = detail.getStatus();
            Locale locale = Locale.ROOT;
            String lowerStatus = status.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerStatus, "toLowerCase(...)");
            if (lowerStatus.equals("running")) {
                // Each branch opens with its own composer.Q key and ends with composer.p(false);
                // keep that pairing on both paths when editing.
                composer.Q(813373788);
                StatusComponents.LoadingRing(7, 384, 3, 0L, composer, null);
                String lastUpdatedAt = detail.getLastUpdatedAt();
                String suffix;
                // The suffix is ' · ' plus formatTimeAgo of the last update time, or empty when
                // there is none, so with no timestamp the label reads just 'LIVE'.
                if (lastUpdatedAt == null || (suffix = " \u00b7 " + TrainTrackingComponents.formatTimeAgo(lastUpdatedAt)) == null) {
                    suffix = "";
                }
                String liveLabel = "LIVE".concat(suffix);
                C0.K_2 liveStyle = TrackingTextStyles.liveBadge;
                long liveColor = palette.live;
                J.p_2 composer1;
                composer = composer1 = composer;
                // The live label uses TrackingTextStyles.liveBadge in the palette's live colour.
                O1_2.b(liveLabel, null, liveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, liveStyle, composer1, 0,
                        1572864, 65530);
                composer.p(false);
            } else {
                composer.Q(813741789);
                // Every other status, 'completed' and 'cancelled' included, goes to
                // StatusComponents.DelayStatus with the raw status and delay minutes.
                StatusComponents.DelayStatus(detail.getStatus(), detail.getDelayMinutes(), null, composer, 0, 4);
                composer.p(false);
            }
            // Closes the number and status row.
            composer.p(true);
            float spacing6 = 6;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(start, spacing6));
            // Train name in the Y0_2.l(composer).d style.
            O1_2.b(detail.getTrainName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    Y0_2.l(composer).d, composer, 0, 3120, 55294);
            composer.Q(240884429);
            // The Bengali name is shown only when it has a non-whitespace character, so an empty
            // or all-space name adds nothing; its style is the k style with
            // TrackingTextStyles.bengaliFont put in through C0.K_2.a, in colour s.
            if (!StringsKt.isBlank(detail.getTrainNameBn())) {
                String trainNameBn = detail.getTrainNameBn();
                C0.K_2 trainNameStyle = C0.K_2.a(Y0_2.l(composer).k, 0L, 0L, null, TrackingTextStyles.bengaliFont, 0L, 0, 0L, null, null, 16777183);
                O1_2.b(trainNameBn, null, Y0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        trainNameStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the weighted column; the DelayStatus that follows sits beside it in the
            // header row, which the next composer.p(true) closes.
            composer.p(true);
            TrainTrackingComponents.DelayStatus(detail.getStatus(), detail.getDelayMinutes(), composer, 0);
            composer.p(true);
            String currentArea = detail.getCurrentArea();
            // A null currentArea skips StationHeader; the composer.Q group is still opened and
            // closed either way.
            composer.Q(-852755888);
            if (currentArea != null) {
                TrainTrackingComponents.StationHeader(currentArea, detail.getCurrentAreaBn(), composer, 0);
            }
            composer.p(false);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(start, 16));
            // Stats row with its items spaced 10 apart through q.g_2 and aligned with
            // centerVertically.
            q.j0_2 rowPolicy3 = q.i0_2.b(new q.g_2(spacing10), centerVertically, composer, 6);
            int hash5 = composer.P;
            n0_2 localMap5 = composer.m();
            V.o_2 mod6 = V.a_2.d(composer, start);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy, rowPolicy3);
            J.d_2.R(composer, setLocalMap, localMap5);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash5)) {
                A.m_2.r(hash5, composer, hash5, setCompositeKeyHash);
            }
            J.d_2.R(composer, setModifier, mod6);
            // Speed shows the whole-number part of speedKmh only when it is above 0; null, 0,
            // negative values and NaN all give '—'. Example: 42.9 shows '42', 0.0 shows '—'.
            Double speedKmh = detail.getSpeedKmh();
            String dash = "\u2014";
            String speedText;
            if (speedKmh != null) {
                if (!(speedKmh.doubleValue() > 0.0)) {
                    speedKmh = null;
                }
                if (speedKmh != null) {
                    speedText = Integer.valueOf((int) speedKmh.doubleValue()).toString();
                    if (speedText == null) {
                        speedText = "\u2014";
                    }
                } else {
                    speedText = "\u2014";
                }
            } else {
                speedText = "\u2014";
            }
            // The weights 1, 1.3 and 1 split the row, giving Next stop the largest share of the
            // width.
            StatusComponents.TitledDetail("Speed", speedText, "km/h", q.k0_2.a(1.0F), composer, 390, 0);
            Station nextStation = detail.getNextStation();
            String stopName;
            // A missing next station, or a station without a name, shows '—'.
            if (nextStation == null || (stopName = nextStation.getName()) == null) {
                stopName = "\u2014";
            }
            StatusComponents.TitledDetail("Next stop", stopName, null, q.k0_2.a(1.3F), composer, 6, 4);
            // Arrival is the scheduled time, trimmed, plus the delay, then split at its first
            // space into value and unit text; null, blank or unparseable input leaves arrivalPair
            // null, which shows '—' with no unit.
            String scheduledArrival = detail.getScheduledArrival();
            Integer delayMinutes = detail.getDelayMinutes();
            Pair arrivalPair;
            if (scheduledArrival != null) {
                String arrival = StringsKt.trim(scheduledArrival).toString();
                if (arrival != null) {
                    if (StringsKt.isBlank(arrival)) {
                        arrival = null;
                    }
                    if (arrival != null) {
                        // Every parser gets the same trimmed text, the Asia/Dhaka zone and the
                        // English locale.
                        ZoneId zone = ZoneId.of("Asia/Dhaka");
                        Locale englishLocale = Locale.ENGLISH;
                        // Four parsers are tried in list order: ZonedTimeParser, ActionLambda with
                        // 7, then LocalTimeParser with 0 and with 1.
                        Iterator parserIterator = CollectionsKt.listOf(new Function0[]{new ZonedTimeParser(arrival, englishLocale, zone), new ActionLambda(arrival, 7, zone),
                                new LocalTimeParser(arrival, englishLocale, 0), new LocalTimeParser(arrival, englishLocale, 1)}).iterator();
                        // Try each parser in turn; the first one that yields a time wins.
                        LocalTime parsedTime;
                        // A parser that throws, or returns something other than a LocalTime,
                        // becomes a Result failure and then null, so it counts as no match; the
                        // loop stops at the first non-null time, or with null once the list runs
                        // out.
                        do {
                            if (!parserIterator.hasNext()) {
                                parsedTime = null;
                                break;
                            }
                            Function0 parser = (Function0) parserIterator.next();
                            Object parsed;
                            try {
                                parsed = (LocalTime) parser.invoke();
                            } catch (Throwable error) {
                                parsed = ResultKt.createFailure(error);
                            }
                            if (parsed instanceof Result.Failure) {
                                parsed = null;
                            }
                            parsedTime = (LocalTime) parsed;
                        } while (parsedTime == null);
                        if (parsedTime != null) {
                            int delayValue;
                            // A null delay counts as 0 and a negative delay is clamped to 0, so
                            // the time never moves earlier. Example: 9:05 with delay 20 gives
                            // '9:25 AM'; with delay -5 it stays '9:05 AM'.
                            if (delayMinutes != null) {
                                delayValue = delayMinutes;
                            } else {
                                delayValue = 0;
                            }
                            String timeText = parsedTime.plusMinutes(delayValue < 0 ? 0 : delayValue)
                                    .format(DateTimeFormatter.ofPattern("h:mm a", englishLocale));
                            Intrinsics.checkNotNull(timeText);
                            // Split at the first space: '9:25 AM' gives ('9:25', 'AM'); text
                            // without a space would give the whole text as both parts.
                            String arrivalHead = StringsKt.substringBefore(timeText, " ", timeText);
                            String arrivalTail = StringsKt.substringAfter(timeText, " ", timeText);
                            arrivalPair = new Pair(arrivalHead, arrivalTail);
                        } else {
                            arrivalPair = null;
                        }
                    } else {
                        arrivalPair = null;
                    }
                } else {
                    arrivalPair = null;
                }
            } else {
                arrivalPair = null;
            }
            String arrivesValue;
            // With no pair the value is '—' and the unit argument is null.
            if (arrivalPair == null || (arrivesValue = (String) arrivalPair.getFirst()) == null) {
                arrivesValue = "\u2014";
            }
            StatusComponents.TitledDetail("Arrives", arrivesValue, arrivalPair != null ? (String) arrivalPair.getSecond() : null, q.k0_2.a(1.0F), composer, 6, 0);
            // Closes the stats row.
            composer.p(true);
            float spacing18 = 18;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(start, spacing18));
            q.j0_2 rowPolicy4 = q.i0_2.b(rowArrangement, centerVertically, composer, 0);
            int hash6 = composer.P;
            n0_2 localMap6 = composer.m();
            V.o_2 mod7 = V.a_2.d(composer, start);
            t0.i_2 nodeFactory2 = t0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            t0.h_2 setMeasurePolicy2 = t0.j_2.f;
            J.d_2.R(composer, setMeasurePolicy2, rowPolicy4);
            t0.h_2 setLocalMap2 = t0.j_2.e;
            J.d_2.R(composer, setLocalMap2, localMap6);
            t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash6)) {
                A.m_2.r(hash6, composer, hash6, setCompositeKeyHash2);
            }
            t0.h_2 setModifier2 = t0.j_2.d;
            J.d_2.R(composer, setModifier2, mod7);
            C0.K_2 journeyStyle = Y0_2.l(composer).i;
            // The 'Journey' label takes weight 1 and the progress text follows it in the same row.
            O1_2.b("Journey", q.k0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, journeyStyle,
                    composer, 6, 0, 65532);
            LiveProgress estimate = this.estimate;
            // pct is cut toward zero for the label: 67.8 shows '67%'.
            Double pct = estimate.pct;
            Integer percent;
            if (pct != null) {
                percent = (int) pct.doubleValue();
            } else {
                percent = null;
            }
            Double coveredKm = estimate.coveredKm;
            Double totalKm;
            String distanceSuffix;
            // The distance suffix needs both coveredKm and totalKm, each cut to a whole number:
            // 120.7 and 245.2 give ' · 120 of 245 km', so the label reads '67% · 120 of 245 km'.
            // Without pct the whole label is '—' even when both distances are known.
            if (coveredKm != null && (totalKm = estimate.totalKm) != null) {
                distanceSuffix = " \u00b7 " + (int) coveredKm.doubleValue() + " of " + (int) totalKm.doubleValue() + " km";
            } else {
                distanceSuffix = "";
            }
            O1_2.b(percent != null ? percent + "%" + distanceSuffix : dash, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    C0.K_2.a(TrackingTextStyles.progressText, 0L, x2.A_2.t(13), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0, 65534);
            composer.p(true);
            composer.Q(-852700808);
            // This line appears only when remainingKm is non-null: DistanceFormatter's text, ' to
            // ', the destination name or the word 'destination', and ' · estimated from current
            // speed' when estimate.estimated is true.
            Number remainingKm = estimate.remainingKm;
            if (remainingKm != null) {
                String distanceText = DistanceFormatter.format(remainingKm.doubleValue());
                Station toStation = detail.getToStation();
                String destinationName;
                if (toStation == null || (destinationName = toStation.getName()) == null) {
                    destinationName = "destination";
                }
                String toText = distanceText + " to " + destinationName + (estimate.estimated ? " \u00b7 estimated from current speed" : "");
                C0.K_2 hintStyle = Y0_2.l(composer).l;
                long fromColor = Y0_2.k(composer).s;
                O1_2.b(toText, androidx.compose.foundation.layout.b_2.o(start, 0.0F, 2, 0.0F, 0.0F, 13), fromColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(start, spacing8));
            // The bar gets the raw pct, which may be null, not the cut-down percent shown in the
            // label.
            StatusComponents.ProgressBar(pct, null, spacing8, composer, 384);
            V.o_2 spacedMod = androidx.compose.foundation.layout.b_2.o(start, 0.0F, spacing6, 0.0F, 0.0F, 13);
            q.j0_2 rowPolicy5 = q.i0_2.b(rowArrangement, centerVertically, composer, 0);
            int hash7 = composer.P;
            n0_2 localMap7 = composer.m();
            V.o_2 mod8 = V.a_2.d(composer, spacedMod);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setMeasurePolicy2, rowPolicy5);
            J.d_2.R(composer, setLocalMap2, localMap7);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hash7)) {
                A.m_2.r(hash7, composer, hash7, setCompositeKeyHash2);
            }
            J.d_2.R(composer, setModifier2, mod8);
            // From and to names: a missing station or name shows as empty text here, not '—'; the
            // from name takes weight 1 and the to name follows it.
            Station fromStation = detail.getFromStation();
            String fromName;
            if (fromStation == null || (fromName = fromStation.getName()) == null) {
                fromName = "";
            }
            C0.K_2 fromStyle = Y0_2.l(composer).l;
            long stationColor = Y0_2.k(composer).s;
            O1_2.b(fromName, q.k0_2.a(1.0F), stationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fromStyle, composer, 0,
                    0, 65528);
            Station toStation = detail.getToStation();
            String toName;
            if (toStation == null || (toName = toStation.getName()) == null) {
                toName = "";
            }
            C0.K_2 toStyle = Y0_2.l(composer).l;
            O1_2.b(toName, null, Y0_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toStyle, composer, 0,
                    0, 65530);
            composer.p(true);
            // The subtitle gets the whole detail together with the showRoute flag.
            TrainTrackingComponents.StatusSubtitle(detail, showRoute, composer, 0);
            // Same Locale.ROOT lowercasing, so the passenger card is hidden for 'completed' and
            // 'cancelled' in any letter case; a null passengersTracking is passed as 0.
            String statusLower = detail.getStatus().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(statusLower, "toLowerCase(...)");
            composer.Q(-852658326);
            if (!statusLower.equals("completed") && !statusLower.equals("cancelled")) {
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(start, spacing18));
                Integer passengersTracking = detail.getPassengersTracking();
                TrainTrackingComponents.PassengerSharingCard(passengersTracking != null ? passengersTracking.intValue() : 0, showCapacity, onPassengerClick, composer, 0);
            }
            composer.p(false);
            composer.Q(-852650930);
            // Service info shows when either list is non-empty, and both lists are passed to it
            // even if one of them is empty.
            if (!detail.getClasses().isEmpty() || !detail.getOperatingDays().isEmpty()) {
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(start, 12));
                TrainTrackingComponents.ServiceInfo(detail.getClasses(), detail.getOperatingDays(), composer, 0);
            }
            composer.p(false);
            composer.Q(-852643353);
            List stopList = stops;
            // The heading text comes from A.m_2.g with 'Stops · ' and the list size, with a gap of
            // 20 before it and 12 after it.
            if (!stopList.isEmpty()) {
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(start, horizontalPadding));
                O1_2.b(A.m_2.g("Stops \u00b7 ", stopList.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, Y0_2.l(composer).f, composer, 0, 0, 65534);
                q.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(start, 12));
            }
            composer.p(false);
            // Closes the outer column; either path, skip or rebuild, then returns Unit.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
