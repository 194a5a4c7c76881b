/*
 * Captures the values of one TrainComponentsKt.InfoCard call and replays it each time invoke runs,
 * taking the composer from the first argument and ignoring the value of the second.
 */
package app.transit.ui;

public final class RecomposeWrapper implements kotlin.jvm.functions.Function2 {
    public final i0.e_2 stopState;
    public final long rowId;
    public final long routeId;
    public final String stopName;
    public final String stopCode;
    public final V.o_2 modifier;
    public final kotlin.jvm.functions.Function2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public RecomposeWrapper(i0.e_2 stopState, long rowId, long routeId, String stopName, String stopCode, V.o_2 modifier, kotlin.jvm.functions.Function2 onClick, int changedFlags, int defaultFlags) {
        this.stopState = stopState;
        this.rowId = rowId;
        this.routeId = routeId;
        this.stopName = stopName;
        this.stopCode = stopCode;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedFlags gets its lowest bit set before J.d_2.U, so 0 becomes 1 and 6 becomes 7; the
        // Integer just cast above is not used.
        int changed = J.d_2.U(changedFlags | 1);
        i0.e_2 stopState = this.stopState;
        String stopName = this.stopName;
        kotlin.jvm.functions.Function2 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        // rowId and routeId are both long and stopName and stopCode both String, so swapping
        // either pair in this positional call would still compile.
        TrainComponentsKt.InfoCard(stopState, rowId, routeId, stopName, stopCode, this.modifier, onClick, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
