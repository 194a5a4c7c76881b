package app.ui.trains;

/** Closes the location prompt of the live-trains screen (kind 3): its state goes back to false. */
public final class LocationPromptDismiss implements kotlin.jvm.functions.Function0 {
    public final J.c0_2 state;
    public final int kind;

    public LocationPromptDismiss(J.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
