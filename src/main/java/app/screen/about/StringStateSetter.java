package app.screen.about;

import J.c0_2;

import w2.z_2;

public final class StringStateSetter implements J2.c_2 {

    // Every variant stores the received string in the state.
    public final int variant;
    public final c0_2 state;

    public StringStateSetter(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        int variant = this.variant;
        // A non-String value fails this cast with ClassCastException before the state changes. The
        // variant only picks which of the identical cases runs.
        String s = (String) value;
        switch (variant) {
            case 0:
                K2.k_2.f(s, "it");
                state.setValue(s);
                return z_2.a;
            case 1:
                K2.k_2.f(s, "it");
                state.setValue(s);
                return z_2.a;
            case 2:
                K2.k_2.f(s, "it");
                state.setValue(s);
                return z_2.a;
            default:
                K2.k_2.f(s, "it");
                state.setValue(s);
                return z_2.a;
        }
    }
}
