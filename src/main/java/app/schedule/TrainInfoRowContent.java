/*
 * Renders one row of a lazy schedule list. invoke receives the item index and reads that LiveTrain
 * from trains. It hands the train's number, names, departure, delay, status and destination name
 * to TrainInfoCard, with a LiveTrainClickAction built from onClick and the train so that a tap
 * reports that run.
 */
package app.schedule;

import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.StationRef;

import java.util.List;

import app.home.LiveTrainClickAction;
import app.ui.trains.TrainScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One row of the schedule list: the run at the index in trains; a tap hands its run id to onClick. */
public final class TrainInfoRowContent implements Function4 {
    public final List trains;
    public final Function1 onClick;
    public final List allTrains;
    public final int kind;

    public TrainInfoRowContent(List trains, Function1 onClick, List allTrains, int kind) {
        this.trains = trains;
        this.onClick = onClick;
        this.allTrains = allTrains;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number and must lie within trains, or get throws
        // IndexOutOfBoundsException.
        LiveTrain train = (LiveTrain) this.trains.get(((Number) index).intValue());
        // A train with no destination station passes null as the destination name rather than
        // failing.
        StationRef to = train.getToStation();
        TrainScreenUtils.TrainInfoCard(train.getTrainNumber(), train.getTrainName(), train.getTrainNameBn(), train.getScheduledDeparture(),
                train.getDelayMinutes(), train.getStatus(), to != null ? to.getName() : null, new LiveTrainClickAction(this.onClick, train, 0),
                androidx.compose.foundation.layout.b_2.l(V.l_2.a, 16, 4), null, false, (J.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
