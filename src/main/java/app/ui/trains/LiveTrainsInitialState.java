package app.ui.trains;

/**
 * The first values of the live-trains screen's saved states, chosen by kind: 6 the search query
 * (empty), 7 the status filter (every train), 8 the sort (none picked yet, so it follows the
 * location) and 9 whether the location prompt was asked for (no).
 */
public final class LiveTrainsInitialState implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public LiveTrainsInitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                return new J.j0_2("");
            case 7:
                return new J.j0_2(app.tracking.RunListOptions.All);
            case 8:
                return new J.j0_2(null);
            default:
                return new J.j0_2(Boolean.FALSE);
        }
    }
}
