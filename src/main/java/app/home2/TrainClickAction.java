/*
 * A click action bound to one train: invoking it passes that train's number to onClick and returns
 * Unit. The variant is stored but both branches do exactly the same thing, so its value does not
 * change what the action does.
 */
package app.home2;

import com.daltator.app.domain.model.Train;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrainClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final Train train;

    public TrainClickAction(Function1 onClick, Train train, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.train = train;
    }

    @Override
    public final Object invoke() {
        Train train;
        switch (this.variant) {
            case 0:
                train = this.train;
                // The handler receives getTrainNumber() rather than the Train itself, so a
                // receiver identifies trains by their number.
                this.onClick.invoke(train.getTrainNumber());
                return Unit.INSTANCE;
            default:
                train = this.train;
                this.onClick.invoke(train.getTrainNumber());
                return Unit.INSTANCE;
        }
    }
}
