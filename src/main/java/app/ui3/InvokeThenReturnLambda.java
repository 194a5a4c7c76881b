package app.ui3;

import w2.z_2;

/**
 * kind has no effect. Every branch runs action once and returns z_2.a.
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
                return z_2.a;
            case 1:
                this.action.b();
                return z_2.a;
            default:
                this.action.b();
                return z_2.a;
        }
    }
}
