/*
 * A two-argument composable callback that passes its title and subtitle, and its flags with bit 0
 * set through J.d_2.U, to one of two composables chosen by mode, taking the composer from its
 * first argument.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * The constructor takes its arguments in the order flags, mode, title, subtitle, which differs
     * from the field order, so callers must pass flags first.
     */
    public ScreenContentLambda(int flags, int mode, String title, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // Mode 0 draws the station header; any other mode draws the labelled time with the same two
        // strings.
        switch (mode) {
            case 0:
                TrainTrackingComponents.StationHeader(this.title, this.subtitle, composer, J.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                app.transit.ui.StopRowKt.LabeledTime(this.title, this.subtitle, composer, J.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
