package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final int flags;

    /**
     * The first argument is the flags and the second the mode, the reverse of the field order.
     */
    public ScreenContentLambda(int i, int i2, String str, String str2) {
        this.mode = i2;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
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
