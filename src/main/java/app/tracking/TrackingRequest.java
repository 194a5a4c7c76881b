/*
 * No-argument callback that runs exactly one of two captured callbacks for a LiveTrain, giving it
 * either the run id or the train number.
 */
package app.tracking;

import com.daltator.app.domain.model.LiveTrain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrackingRequest implements Function0 {
    public final LiveTrain train;
    public final Function1 runCallback;
    public final Function1 trainNumberCallback;

    public TrackingRequest(LiveTrain liveTrain, Function1 runCallback, Function1 trainNumberCallback) {
        this.train = liveTrain;
        this.runCallback = runCallback;
        this.trainNumberCallback = trainNumberCallback;
    }

    @Override
    public final Object invoke() {
        Function1 callback;
        Object argument;
        LiveTrain liveTrain = this.train;
        // Open the run when its id is known, otherwise fall back to the train number
        if (liveTrain.getRunId() > 0L) {
            // The long id is boxed here, because the callbacks take Object.
            argument = liveTrain.getRunId();
            callback = this.runCallback;
        } else {
            callback = this.trainNumberCallback;
            argument = liveTrain.getTrainNumber();
        }
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
