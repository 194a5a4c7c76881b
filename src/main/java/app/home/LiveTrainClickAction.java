/*
 * A click callback bound to one live train. Calling it passes either the train's run id or the
 * train itself to the onSelect function, chosen by kind.
 */
package app.home;

import com.daltator.app.domain.model.LiveTrain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LiveTrainClickAction implements Function0 {

    public final int kind;
    public final Function1 onSelect;
    public final LiveTrain train;

    public LiveTrainClickAction(Function1 onSelect, LiveTrain train, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.train = train;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Long runId = train.getRunId();
                onSelect.invoke(runId);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 passes the whole LiveTrain, while kind 0 and any other kind pass the run
                // id boxed as a Long. onSelect must therefore accept whichever type its kind
                // sends.
                onSelect.invoke(train);
                return Unit.INSTANCE;
            }
            default: {
                Long runId = train.getRunId();
                onSelect.invoke(runId);
                return Unit.INSTANCE;
            }
        }
    }
}
