/*
 * Function2 that replays one composable call with arguments captured at construction. The
 * constructor used fixes kind: 0 calls PermissionDialog, 1 calls StatusChip, and 2 or any other
 * value calls StationCodeBadge. The fields are shared across kinds, so primary and secondary hold
 * different types and are cast back per branch. invoke reads its int argument and discards it.
 */
package app.tracking;

public final class TrackCardContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds a Function0 for kind 0, a String for kind 1 and a V.o_2 modifier for kind 2.
     */
    public final Object secondary;
    public final boolean flag;
    /**
     * Holds a Function0 for kinds 0 and 1 and a String for kind 2.
     */
    public final Object primary;
    public final int changed;
    public TrackCardContent(boolean z, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 callback2, int i) {
        this.kind = 0;
        this.flag = z;
        this.primary = callback;
        this.secondary = callback2;
        this.changed = i;
    }

    /**
     * This constructor and the one below have the same shape, and the third parameter's type picks
     * the kind. A V.o_2 selects the badge, and a Function0 selects the chip.
     */
    public TrackCardContent(String str, boolean z, V.o_2 modifier, int i) {
        this.kind = 2;
        this.primary = str;
        this.flag = z;
        this.secondary = modifier;
        this.changed = i;
    }

    public TrackCardContent(String str, boolean z, kotlin.jvm.functions.Function0 callback, int i) {
        this.kind = 1;
        this.secondary = str;
        this.flag = z;
        this.primary = callback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 $composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                // changed is ORed with 1 before J.d_2.U, so the value handed to U always has its
                // low bit set, whatever the constructor received.
                int $dirty = J.d_2.U(this.changed | 1);
                app.ui.trains.TrainScreenUtils.PermissionDialog(this.flag, (kotlin.jvm.functions.Function0) this.primary, (kotlin.jvm.functions.Function0) this.secondary, $composer, $dirty);
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 $composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int $dirty2 = J.d_2.U(this.changed | 1);
                app.ui.trains.TrainScreenUtils.StatusChip((String) this.secondary, this.flag, (kotlin.jvm.functions.Function0) this.primary, $composer2, $dirty2);
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 $composer3 = (J.p_2) obj;
                ((Number) obj2).intValue();
                int $dirty3 = J.d_2.U(this.changed | 1);
                app.transit.ui.StopRowKt.StationCodeBadge((String) this.primary, this.flag, (V.o_2) this.secondary, $composer3, $dirty3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
