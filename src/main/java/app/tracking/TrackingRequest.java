package app.tracking;

import com.daltator.app.domain.model.LiveTrain;

import kotlin.Unit;

/**
 * When invoked, this opens either a run or a train through the matching callback.
 */
public final class TrackingRequest implements J2.a_2 {
    public final LiveTrain train;
    public final J2.c_2 runCallback;
    public final J2.c_2 trainNumberCallback;

    public TrackingRequest(LiveTrain liveTrain, J2.c_2 runCallback, J2.c_2 trainNumberCallback) {
        this.train = liveTrain;
        this.runCallback = runCallback;
        this.trainNumberCallback = trainNumberCallback;
    }

    @Override
    public final Object b() {
        J2.c_2 callback;
        Object argument;
        LiveTrain liveTrain = this.train;
        // Open the run when its id is known, otherwise fall back to the train number
        if (liveTrain.getRunId() > 0L) {
            argument = liveTrain.getRunId();
            callback = this.runCallback;
        } else {
            callback = this.trainNumberCallback;
            argument = liveTrain.getTrainNumber();
        }
        // Exactly one callback runs, with either the run id or the train number.
        callback.m(argument);
        return Unit.INSTANCE;
    }
}
