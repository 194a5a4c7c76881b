/*
 * Acts as a one-argument callback that casts its argument to String and sets it as the value of
 * state, returning Unit. A null argument fails in checkNotNullParameter before setValue runs, and
 * a non-String argument fails at the cast, so state only receives non-null strings through this
 * path.
 */
package app.screen.about;

import J.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringStateSetter implements Function1 {

    // Every variant stores the received string in the state.
    public final int variant;
    /**
     * Each invoke replaces the held value with the latest string; no comparison with the old value
     * is made here.
     */
    public final c0_2 state;

    public StringStateSetter(c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        String s = (String) value;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
        }
    }
}
