/*
 * Adapts a Function0 so that callers get Unit.INSTANCE back: invoke calls action once and discards
 * whatever it returned.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind has no effect. Every branch runs action once and returns Unit.INSTANCE.
 */
public final class InvokeThenReturnLambda implements Function0 {

    public final int kind;
    public final Function0 action;

    /**
     * Arguments come callback first and kind second. A null callback is stored as is and only
     * fails when invoke runs.
     */
    public InvokeThenReturnLambda(Function0 clickCallback, int kind) {
        this.kind = kind;
        this.action = clickCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
