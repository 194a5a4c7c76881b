/*
 * A no-argument callback that calls loadTrainDetails on the held view model whatever its mode,
 * then returns Unit, so each invocation triggers that load on target.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final int mode;
    public final TrackingViewModel target;

    public ActionLambda(TrackingViewModel trainTrackingViewModel, int mode) {
        this.mode = mode;
        this.target = trainTrackingViewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                target.loadTrainDetails();
                return Unit.INSTANCE;
            default:
                target.loadTrainDetails();
                return Unit.INSTANCE;
        }
    }
}
