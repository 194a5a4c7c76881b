package app.screen.about;

import androidx.compose.runtime.MutableState;

import app.tracking.TrainSort;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap that changes a state: kind 0 opens or closes (flips a Boolean), kind 5 sorts by last update. */
public final class StateActions implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateActions(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.state.setValue(!(Boolean) this.state.getValue());
        } else {
            this.state.setValue(TrainSort.Latest);
        }
        return Unit.INSTANCE;
    }
}
