/*
 * Renders the rows of lazy lists of trains and stations and supplies their keys, with one class
 * covering many row kinds chosen by the type field. The four-argument invoke reads the element at
 * the given index from items and casts it to the class that type expects. It builds or reuses a
 * click action wrapping onClick and that element, then passes both to a card or row composable
 * from TrainComponentsKt, TrainScreenUtils or TrainSummaryCard. The one-argument invoke returns an
 * element's key instead. Instances made by the one-argument constructor carry no items or onClick,
 * so only that overload serves them.
 */
package app.home;

import app.home2.TrainClickAction;
import app.ui.station.SelectRunAction;
import trainruns.TrainSummaryCard;
import app.tracking.NearbyTrain;
import app.ui.trains.DistanceFormatter;
import app.ui.trains.TrainScreenUtils;
import app.transit.ui.TrainComponentsKt;

import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.Station;
import com.daltator.app.domain.model.StationRef;
import com.daltator.app.domain.model.Train;
import com.daltator.app.domain.model.TrainRunSummary;
import com.daltator.app.domain.model.UpcomingTrain;

import java.util.List;

import J.p_2;
import V.o_2;
import androidx.compose.foundation.layout.b_2;
import r.d_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


/**
 * Implements both Function4 and Function1, so one object can act as a row renderer or as a key
 * function, and the overload the caller invokes decides which role is used.
 */
public final class TrainListItems extends Lambda implements Function4, Function1 {
    // Selects which kind of list item is rendered.
    public final int type;
    /**
     * Each element's class must match type. 0 and 2 hold LiveTrain, 1 and 5 Station, 3 and 4
     * Train, 6 Pairs, 7 and 8 UpcomingTrain, and anything else TrainRunSummary; a mismatch
     * fails with ClassCastException when the row is read.
     */
    public final List items;
    /**
     * Wrapped into each row's click action, together with the row's element or, for the default
     * type, the summary's run id; every row this instance renders shares it.
     */
    public final Function1 onClick;

    /**
     * super(4) declares arity four to Kotlin's Lambda, matching the row renderer; the same object
     * still answers the one-argument invoke.
     */
    public TrainListItems(List items, Function1 onClick, int type) {
        super(4);
        this.type = type;
        this.items = items;
        this.onClick = onClick;
    }

    /** A key selector of lazy lists: invoke gives an item's key (type 2 a NearbyTrain, 3 a Train, other a TrainRunSummary). */
    public TrainListItems(int type) {
        // Leaves items and onClick null, so an instance built here must only be used through
        // invoke(Object); the four-argument invoke needs items to read a row.
        this(null, null, type);
    }

    @Override
    public final Object invoke(Object item) {
        // Types 0, 1 and 4 through 8 also fall to the default and cast to TrainRunSummary, so a
        // key selector must use 2, 3 or a type whose elements are TrainRunSummary, or the cast
        // throws ClassCastException.
        switch (this.type) {
            case 2:
                // Keys a nearby entry by the run id of the LiveTrain it wraps, so two NearbyTrain
                // objects for the same run yield the same key.
                return ((NearbyTrain) item).train.getRunId();
            case 3:
                // Train rows are keyed by train number, so two Trains with the same number yield
                // equal keys.
                return ((Train) item).getTrainNumber();
            default:
                return ((TrainRunSummary) item).getRunId();
        }
    }

    /**
     * Renders one list row from the four arguments. The first is a d_2 scope, the second a boxed
     * int index, the third a p_2, and the fourth a boxed int of flag bits. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each case is a separate copy of one sequence: unbox the arguments, merge bits into
        // changed, then either call L or read the element and render it. An edit to that sequence
        // in one case is not seen by the others.
        switch (this.type) {
            case 0:
                d_2 scope = (d_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // f(scope) is only asked when neither bit of 6 is already set; it then sets 4 for
                // true and 2 for false, so a caller that set either bit skips the call.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The index gets the same treatment under mask 48: 32 when d(index) is true, 16
                // when false. For example, incoming 0 with f and d both false gives 2 | 16 = 18.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and skipping is allowed.
                if ((changed & 147) == 146 && composer.x()) {
                    // Reached only when changed masked by 147 equals 146, that is bits 128, 16 and
                    // 2 set and bit 1 clear, and x() returns true. In the example above 18 & 147 =
                    // 18 fails the test, so an incoming value without 128 always renders. Incoming
                    // 128 with both checks false gives 146 and passes.
                    composer.L();
                } else {
                    // List.get throws IndexOutOfBoundsException when the caller's index falls
                    // outside items.
                    LiveTrain liveTrain = (LiveTrain) this.items.get(index);
                    composer.Q(2145952357);
                    composer.Q(623416548);
                    // The non-short-circuit | makes f run on both onClick and the element on every
                    // render, even when the first call already returned true.
                    boolean invalid = composer.f(this.onClick) | composer.f(liveTrain);
                    Object cached = composer.G();
                    // A new action is built only when either f call returned true or G() returned
                    // J.l_2.a; otherwise the object G() gave back is reused as the click action.
                    if (invalid || cached == J.l_2.a) {
                        cached = new LiveTrainClickAction(this.onClick, liveTrain, 0);
                        composer.a0(cached);
                    }
                    Function0 action = (Function0) cached;
                    // Each Q in a branch is matched by a later p(false). Here the inner pair
                    // brackets the action lookup and the outer pair the whole row, and every case
                    // keeps the two counts equal.
                    composer.p(false);
                    // Passes null for the third and fourth arguments and 0 and 12 as trailing
                    // ints; case 2 calls the same card with a modifier and a distance label
                    // instead.
                    TrainComponentsKt.LiveTrainCard(liveTrain, action, null, null, composer, 0, 12);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            // Station rows follow case 0's pattern but build a StationClickAction with 0 as its
            // last argument; case 5 renders the same StationRow with 1 there.
            case 1:
                d_2 scope2 = (d_2) obj;
                int index2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer2.x()) {
                    composer2.L();
                } else {
                    Station station = (Station) this.items.get(index2);
                    composer2.Q(2146410723);
                    composer2.Q(623431396);
                    boolean invalid2 = composer2.f(this.onClick) | composer2.f(station);
                    Object cached2 = composer2.G();
                    if (invalid2 || cached2 == J.l_2.a) {
                        cached2 = new StationClickAction(this.onClick, station, 0);
                        composer2.a0(cached2);
                    }
                    Function0 action2 = (Function0) cached2;
                    composer2.p(false);
                    // Both station cases pass null as the third argument, so they differ only in
                    // the action's last argument and the values given to Q.
                    TrainComponentsKt.StationRow(station, action2, null, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            // Unwraps the NearbyTrain: the click action and card get its LiveTrain, while its
            // distance only feeds the label.
            case 2:
                d_2 scope3 = (d_2) obj;
                int index3 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    NearbyTrain nearbyTrain = (NearbyTrain) this.items.get(index3);
                    composer3.Q(1111321186);
                    LiveTrain liveTrain2 = nearbyTrain.train;
                    composer3.Q(-1488168543);
                    // f is asked about the wrapped LiveTrain, not the NearbyTrain, so the distance
                    // takes no part in deciding whether to rebuild the action.
                    boolean invalid3 = composer3.f(this.onClick) | composer3.f(liveTrain2);
                    Object cached3 = composer3.G();
                    if (invalid3 || cached3 == J.l_2.a) {
                        // Same action class as case 0, but with 1 as its last argument.
                        cached3 = new LiveTrainClickAction(this.onClick, liveTrain2, 1);
                        composer3.a0(cached3);
                    }
                    Function0 action3 = (Function0) cached3;
                    composer3.p(false);
                    // Built from V.l_2.a and 300 on each render rather than cached; case 3 makes
                    // the same call with 280.
                    o_2 cardModifier = androidx.compose.foundation.layout.c_2.j(V.l_2.a, 300);
                    Number distance = nearbyTrain.distance;
                    // A non-null distance becomes DistanceFormatter's text followed by " away",
                    // and a null distance gives a null label. The trailing ints are 384 and 0, not
                    // case 0's 0 and 12.
                    TrainComponentsKt.LiveTrainCard(liveTrain2, action3, cardModifier, distance != null ? DistanceFormatter.format(distance.doubleValue()) + " away" : null, composer3, 384, 0);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
            // Cases 3 and 4 both render TrainCard for a Train. Case 3 passes a modifier built with
            // 280 and ints 384 and 0, while case 4 passes null with 0 and 4. Their
            // TrainClickAction gets 0 and 1 respectively.
            case 3:
                d_2 scope4 = (d_2) obj;
                int index4 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(scope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(index4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146 && composer4.x()) {
                    composer4.L();
                } else {
                    Train train = (Train) this.items.get(index4);
                    composer4.Q(1114121292);
                    composer4.Q(-1488078254);
                    boolean invalid4 = composer4.f(this.onClick) | composer4.f(train);
                    Object cached4 = composer4.G();
                    if (invalid4 || cached4 == J.l_2.a) {
                        // The action captures the Train object itself; case 4 builds the same
                        // class with 1 as its last argument.
                        cached4 = new TrainClickAction(this.onClick, train, 0);
                        composer4.a0(cached4);
                    }
                    Function0 action4 = (Function0) cached4;
                    composer4.p(false);
                    TrainComponentsKt.TrainCard(train, action4, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 280), composer4, 384, 0);
                    composer4.p(false);
                }
                return Unit.INSTANCE;
            case 4:
                d_2 scope5 = (d_2) obj;
                int index5 = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.f(scope5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.d(index5) ? 32 : 16;
                }
                if ((changed5 & 147) == 146 && composer5.x()) {
                    composer5.L();
                } else {
                    Train train2 = (Train) this.items.get(index5);
                    composer5.Q(-1595762187);
                    composer5.Q(1749642676);
                    boolean invalid5 = composer5.f(this.onClick) | composer5.f(train2);
                    Object cached5 = composer5.G();
                    if (invalid5 || cached5 == J.l_2.a) {
                        cached5 = new TrainClickAction(this.onClick, train2, 1);
                        composer5.a0(cached5);
                    }
                    Function0 action5 = (Function0) cached5;
                    composer5.p(false);
                    // With a null modifier the trailing ints are 0 and 4, unlike case 3's 384 and
                    // 0 when a modifier is given.
                    TrainComponentsKt.TrainCard(train2, action5, null, composer5, 0, 4);
                    composer5.p(false);
                }
                return Unit.INSTANCE;
            case 5:
                d_2 scope6 = (d_2) obj;
                int index6 = ((Number) obj2).intValue();
                p_2 composer6 = (p_2) obj3;
                int changed6 = ((Number) obj4).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.f(scope6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.d(index6) ? 32 : 16;
                }
                if ((changed6 & 147) == 146 && composer6.x()) {
                    composer6.L();
                } else {
                    Station station2 = (Station) this.items.get(index6);
                    composer6.Q(-1595393070);
                    composer6.Q(1749654769);
                    boolean invalid6 = composer6.f(this.onClick) | composer6.f(station2);
                    Object cached6 = composer6.G();
                    if (invalid6 || cached6 == J.l_2.a) {
                        cached6 = new StationClickAction(this.onClick, station2, 1);
                        composer6.a0(cached6);
                    }
                    Function0 action6 = (Function0) cached6;
                    composer6.p(false);
                    TrainComponentsKt.StationRow(station2, action6, null, composer6, 0);
                    composer6.p(false);
                }
                return Unit.INSTANCE;
            // Unlike cases 7 and 8, the highlight flag here comes from each element rather than
            // being fixed per case.
            case 6:
                d_2 scope7 = (d_2) obj;
                int index7 = ((Number) obj2).intValue();
                p_2 composer7 = (p_2) obj3;
                int changed7 = ((Number) obj4).intValue();
                if ((changed7 & 6) == 0) {
                    changed7 |= composer7.f(scope7) ? 4 : 2;
                }
                if ((changed7 & 48) == 0) {
                    changed7 |= composer7.d(index7) ? 32 : 16;
                }
                if ((changed7 & 147) == 146 && composer7.x()) {
                    composer7.L();
                } else {
                    // In this branch each element is a Pair whose first is the UpcomingTrain and
                    // whose second is a Boolean passed on as the highlight flag.
                    Pair pair = (Pair) this.items.get(index7);
                    composer7.Q(-1029186400);
                    UpcomingTrain upcomingTrain = (UpcomingTrain) pair.getFirst();
                    // The second must be a Boolean; a null second throws NullPointerException at
                    // booleanValue.
                    boolean highlighted = ((Boolean) pair.getSecond()).booleanValue();
                    String trainNumber = upcomingTrain.getTrainNumber();
                    String trainName = upcomingTrain.getTrainName();
                    String trainNameBn = upcomingTrain.getTrainNameBn();
                    String scheduledTime = upcomingTrain.getScheduledTime();
                    String expectedTime = upcomingTrain.getExpectedTime();
                    Integer delayMinutes = upcomingTrain.getDelayMinutes();
                    String status = upcomingTrain.getStatus();
                    StationRef otherStation = upcomingTrain.getOtherStation();
                    // A missing otherStation gives a null name rather than an error; cases 7 and 8
                    // do the same.
                    String name = otherStation != null ? otherStation.getName() : null;
                    // Built from V.l_2.a with 16 and 4 on each render, the same values cases 7 and
                    // 8 use.
                    o_2 paddingModifier = b_2.l(V.l_2.a, 16, 4);
                    composer7.Q(382464239);
                    // f is asked about the UpcomingTrain, not the Pair, so a change in the
                    // highlight value alone does not enter this test.
                    boolean invalid7 = composer7.f(this.onClick) | composer7.f(upcomingTrain);
                    Object cached7 = composer7.G();
                    if (invalid7 || cached7 == J.l_2.a) {
                        // Cases 6, 7 and 8 all use SelectRunAction and differ only in its last
                        // argument: 2, 0 and 1.
                        cached7 = new SelectRunAction(this.onClick, upcomingTrain, 2);
                        composer7.a0(cached7);
                    }
                    Function0 action7 = (Function0) cached7;
                    composer7.p(false);
                    // The action and modifier come before expectedTime and the highlight flag in
                    // this argument order. The trailing ints are 100663296 and 0, where cases 7
                    // and 8 pass 6 as the last one.
                    TrainScreenUtils.TrainInfoCard(trainNumber, trainName, trainNameBn, scheduledTime, delayMinutes, status, name, action7, paddingModifier, expectedTime, highlighted, composer7, 100663296, 0);
                    composer7.p(false);
                }
                return Unit.INSTANCE;
            // Plain UpcomingTrain lists: case 7 always passes true as highlight and case 8 always
            // false, otherwise matching case 6 apart from the Q values and the action's last
            // argument.
            case 7:
                d_2 scope8 = (d_2) obj;
                int index8 = ((Number) obj2).intValue();
                p_2 composer8 = (p_2) obj3;
                int changed8 = ((Number) obj4).intValue();
                if ((changed8 & 6) == 0) {
                    changed8 |= composer8.f(scope8) ? 4 : 2;
                }
                if ((changed8 & 48) == 0) {
                    changed8 |= composer8.d(index8) ? 32 : 16;
                }
                if ((changed8 & 147) == 146 && composer8.x()) {
                    composer8.L();
                } else {
                    UpcomingTrain upcomingTrain2 = (UpcomingTrain) this.items.get(index8);
                    composer8.Q(-1033187291);
                    String trainNumber2 = upcomingTrain2.getTrainNumber();
                    String trainName2 = upcomingTrain2.getTrainName();
                    String trainNameBn2 = upcomingTrain2.getTrainNameBn();
                    String scheduledTime2 = upcomingTrain2.getScheduledTime();
                    String expectedTime2 = upcomingTrain2.getExpectedTime();
                    Integer delayMinutes2 = upcomingTrain2.getDelayMinutes();
                    String status2 = upcomingTrain2.getStatus();
                    StationRef otherStation2 = upcomingTrain2.getOtherStation();
                    String name2 = otherStation2 != null ? otherStation2.getName() : null;
                    o_2 paddingModifier2 = b_2.l(V.l_2.a, 16, 4);
                    composer8.Q(382335023);
                    boolean invalid8 = composer8.f(this.onClick) | composer8.f(upcomingTrain2);
                    Object cached8 = composer8.G();
                    if (invalid8 || cached8 == J.l_2.a) {
                        cached8 = new SelectRunAction(this.onClick, upcomingTrain2, 0);
                        composer8.a0(cached8);
                    }
                    Function0 action8 = (Function0) cached8;
                    composer8.p(false);
                    TrainScreenUtils.TrainInfoCard(trainNumber2, trainName2, trainNameBn2, scheduledTime2, delayMinutes2, status2, name2, action8, paddingModifier2, expectedTime2, true, composer8, 100663296, 6);
                    composer8.p(false);
                }
                return Unit.INSTANCE;
            case 8:
                d_2 scope9 = (d_2) obj;
                int index9 = ((Number) obj2).intValue();
                p_2 composer9 = (p_2) obj3;
                int changed9 = ((Number) obj4).intValue();
                if ((changed9 & 6) == 0) {
                    changed9 |= composer9.f(scope9) ? 4 : 2;
                }
                if ((changed9 & 48) == 0) {
                    changed9 |= composer9.d(index9) ? 32 : 16;
                }
                if ((changed9 & 147) == 146 && composer9.x()) {
                    composer9.L();
                } else {
                    UpcomingTrain upcomingTrain3 = (UpcomingTrain) this.items.get(index9);
                    composer9.Q(-1031453244);
                    String trainNumber3 = upcomingTrain3.getTrainNumber();
                    String trainName3 = upcomingTrain3.getTrainName();
                    String trainNameBn3 = upcomingTrain3.getTrainNameBn();
                    String scheduledTime3 = upcomingTrain3.getScheduledTime();
                    String expectedTime3 = upcomingTrain3.getExpectedTime();
                    Integer delayMinutes3 = upcomingTrain3.getDelayMinutes();
                    String status3 = upcomingTrain3.getStatus();
                    StationRef otherStation3 = upcomingTrain3.getOtherStation();
                    String name3 = otherStation3 != null ? otherStation3.getName() : null;
                    o_2 paddingModifier3 = b_2.l(V.l_2.a, 16, 4);
                    composer9.Q(382390991);
                    boolean invalid9 = composer9.f(this.onClick) | composer9.f(upcomingTrain3);
                    Object cached9 = composer9.G();
                    if (invalid9 || cached9 == J.l_2.a) {
                        cached9 = new SelectRunAction(this.onClick, upcomingTrain3, 1);
                        composer9.a0(cached9);
                    }
                    Function0 action9 = (Function0) cached9;
                    composer9.p(false);
                    // Identical to case 7's call except that highlight is false.
                    TrainScreenUtils.TrainInfoCard(trainNumber3, trainName3, trainNameBn3, scheduledTime3, delayMinutes3, status3, name3, action9, paddingModifier3, expectedTime3, false, composer9, 100663296, 6);
                    composer9.p(false);
                }
                return Unit.INSTANCE;
            // Every type outside 0 through 8 lands here and treats each element as a
            // TrainRunSummary.
            default:
                d_2 scope10 = (d_2) obj;
                int index10 = ((Number) obj2).intValue();
                p_2 composer10 = (p_2) obj3;
                int changed10 = ((Number) obj4).intValue();
                if ((changed10 & 6) == 0) {
                    changed10 |= composer10.f(scope10) ? 4 : 2;
                }
                if ((changed10 & 48) == 0) {
                    changed10 |= composer10.d(index10) ? 32 : 16;
                }
                if ((changed10 & 147) == 146 && composer10.x()) {
                    composer10.L();
                } else {
                    TrainRunSummary trainRunSummary = (TrainRunSummary) this.items.get(index10);
                    composer10.Q(246411877);
                    composer10.Q(-130597881);
                    boolean invalid10 = composer10.f(this.onClick) | composer10.f(trainRunSummary);
                    Object cached10 = composer10.G();
                    if (invalid10 || cached10 == J.l_2.a) {
                        // Unlike the other cases, the action gets only the run id, read when it is
                        // built. Because f checks the whole summary, each time f returns true for
                        // it the action is rebuilt with the current id.
                        cached10 = new app.tracking.ValueCallback(this.onClick, trainRunSummary.getRunId(), 2);
                        composer10.a0(cached10);
                    }
                    Function0 action10 = (Function0) cached10;
                    composer10.p(false);
                    // SummaryCard takes the whole summary, the action and 0, with no modifier
                    // argument.
                    TrainSummaryCard.SummaryCard(trainRunSummary, action10, composer10, 0);
                    composer10.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
