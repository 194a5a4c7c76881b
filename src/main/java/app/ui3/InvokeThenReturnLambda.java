package app.ui3;

import kotlin.Unit;

/**
 * kind has no effect. Every branch runs action once and returns Unit.INSTANCE.
 */
public final class InvokeThenReturnLambda implements J2.a_2 {

    public final int kind;
    public final J2.a_2 action;

    public InvokeThenReturnLambda(J2.a_2 clickCallback, int kind) {
        this.kind = kind;
        this.action = clickCallback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.action.b();
                return Unit.INSTANCE;
            case 1:
                this.action.b();
                return Unit.INSTANCE;
            default:
                this.action.b();
                return Unit.INSTANCE;
        }
    }
}
