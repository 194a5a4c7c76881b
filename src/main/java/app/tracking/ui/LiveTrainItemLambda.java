/*
 * Recomposition entry that redraws one live train row. It reads and discards the incoming int,
 * marks the stored changed flags with bit 1 through updateChangedFlags, and calls
 * TrainComposables.LiveTrainRow with the captured train and click callback.
 */
package app.tracking.ui;

import androidx.compose.runtime.Composer;

import com.daltator.app.domain.model.LiveTrain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelper;

public final class LiveTrainItemLambda implements Function2 {
    public final int changed;
    public final LiveTrain train;
    public final int trainFlags;
    public final Function0 onAction;

    /**
     * Watch the parameter order: the last int becomes changed, while the second one is kept in
     * trainFlags.
     */
    public LiveTrainItemLambda(LiveTrain liveTrain, int i, Function0 clickCallback, int i2) {
        this.train = liveTrain;
        this.trainFlags = i;
        this.onAction = clickCallback;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
        app.train.ui.TrainComposables.LiveTrainRow(this.train, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
