/*
 * Replays StopRowKt.StopRow with a stored Stop, modifier, two flags and an optional index on each
 * invoke, taking the composer from the first argument.
 */
package app.transit.ui;

import com.daltator.app.domain.model.Stop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StopItemRecomposer implements Function2 {
    public final Stop stop;
    public final V.o_2 modifier;
    public final boolean selected;
    public final boolean last;
    public final Integer index;
    public final int changedFlags;
    public final int defaultFlags;

    public StopItemRecomposer(Stop stop, V.o_2 modifier, boolean selected, boolean last, Integer index, int changedFlags, int defaultFlags) {
        this.stop = stop;
        this.modifier = modifier;
        this.selected = selected;
        this.last = last;
        this.index = index;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The passed Integer is only type-checked; the flags come from changedFlags with bit 0
        // forced on, so 0 becomes 1.
        int changed = J.d_2.U(changedFlags | 1);
        Integer index = this.index;
        int defaultFlags = this.defaultFlags;
        // selected and last are both boolean, so their order must match StopRow's; index is boxed,
        // may be null, and goes through unchanged.
        StopRowKt.StopRow(stop, modifier, selected, last, index, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
