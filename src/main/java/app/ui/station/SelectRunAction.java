package app.ui.station;

import com.daltator.app.domain.model.UpcomingTrain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All three variants do the same thing: they pass the train's runId to $listener.invoke unchanged as a
 * Long, including null if getRunId returns null, and $variant only tells the instances apart.
 */
public final class SelectRunAction implements Function0 {
    public final Function1 $listener;
    public final UpcomingTrain $train;
    public final int $variant;

    public SelectRunAction(Function1 listener, UpcomingTrain upcomingTrain, int variant) {
        this.$variant = variant;
        this.$listener = listener;
        this.$train = upcomingTrain;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                Long runId = this.$train.getRunId();
                this.$listener.invoke(runId);
                return Unit.INSTANCE;
            case 1:
                Long runId2 = this.$train.getRunId();
                this.$listener.invoke(runId2);
                return Unit.INSTANCE;
            default:
                Long runId3 = this.$train.getRunId();
                this.$listener.invoke(runId3);
                return Unit.INSTANCE;
        }
    }
}
