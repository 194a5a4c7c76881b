package app.tracking.ui;

import app.tracking.TrackingRequest;
import app.train.ui.TrainComposables;

import com.daltator.app.domain.model.LiveTrain;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's row of a live train: a tap opens its run through onRunClick, or, when it has no
 * run, the train through onTrainClick. The kind only tells the lists apart.
 */
public final class TrackingItemContent implements Function4 {
    public final List items;
    public final Function1 onRunClick;
    public final Function1 onTrainClick;
    public final int kind;

    public TrackingItemContent(List items, kotlin.jvm.functions.Function1 onRunClick, kotlin.jvm.functions.Function1 onTrainClick, int kind) {
        this.items = items;
        this.onRunClick = (Function1) onRunClick;
        this.onTrainClick = (Function1) onTrainClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        LiveTrain train = (LiveTrain) this.items.get(((Number) index).intValue());
        TrainComposables.LiveTrainRow(train, new TrackingRequest(train, this.onRunClick, this.onTrainClick), (J.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
