/*
 * A two-argument composable callback that draws TrainTrackingComponents.JourneyProgress for the
 * captured train detail, the two flags showDelays and isLive, and a content callback, using the
 * composer given as its first argument; the second argument is only unboxed.
 */
package app.tracking;

import com.daltator.app.domain.model.TrainTrackingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailLambda implements Function2 {
    public final TrainTrackingDetail detail;
    public final boolean showDelays;
    public final boolean isLive;
    public final Function0 content;
    public final int flags;

    public DetailLambda(TrainTrackingDetail trainTrackingDetail, boolean showDelays, boolean isLive, Function0 content, int flags) {
        this.detail = trainTrackingDetail;
        this.showDelays = showDelays;
        this.isLive = isLive;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // As in the other tracking callbacks, flags gets bit 0 set before J.d_2.U, so 0 becomes 1.
        int changed = J.d_2.U(this.flags | 1);
        TrainTrackingComponents.JourneyProgress(this.detail, this.showDelays, this.isLive, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
