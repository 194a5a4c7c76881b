package app.callbacks;

import com.daltator.app.domain.model.LiveTrain;

import java.util.List;

import app.home.IndexedItemLambda;
import app.home.TrainListItems;
import app.tracking.TrackingRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 is the content of the live-trains list: one row per NearbyTrain. Kind 0 opens a live
 * train: a LiveTrain's run (its id to onRunClick) when it has one, else its number
 * (onNumberClick); a Long run id goes to onRunClick.
 */
public final class TrainListLambda implements Function1 {
    public final List trains;
    public final Function1 onRunClick;
    public final Function1 onNumberClick;
    public final int kind;

    public TrainListLambda(List trains, Function1 onRunClick, Function1 onNumberClick, int kind) {
        this.trains = trains;
        this.onRunClick = onRunClick;
        this.onNumberClick = onNumberClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            if (arg instanceof LiveTrain) {
                new TrackingRequest((LiveTrain) arg, this.onRunClick, this.onNumberClick).invoke();
            } else {
                this.onRunClick.invoke(arg);
            }
            return Unit.INSTANCE;
        }
        List trains = this.trains;
        TrainListItems rows = new TrainListItems(trains, new TrainListLambda(null, this.onRunClick, this.onNumberClick, 0), 2);
        ((r.g_2) arg).b(trains.size(), null, new IndexedItemLambda(2, trains), new R.a_2(-632812321, rows, true));
        return Unit.INSTANCE;
    }
}
