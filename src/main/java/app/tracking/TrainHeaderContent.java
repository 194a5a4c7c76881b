/*
 * Holds a live train, its tracking detail, a click callback and changed flags, and when called
 * with a composer draws AppHelpers.TrainStatusCard from them. The kind value selects a switch
 * branch, but kind 0 and every other value make the same call with the same arguments. In both
 * branches the changed flags are sent on with bit 0 set through J.d_2.U, so 6 becomes 7. The
 * second argument must be an Integer; anything else fails the cast.
 */
package app.tracking;

import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.TrainTrackingDetail;

import app.ui2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TrainHeaderContent implements Function2 {
    public final int kind;
    public final LiveTrain liveTrain;
    public final TrainTrackingDetail trackingDetail;
    public final Function0 onClick;
    public final int changed;

    /**
     * kind is the last constructor argument even though it is the first field, so callers must
     * follow this order.
     */
    public TrainHeaderContent(LiveTrain liveTrain, TrainTrackingDetail trackingDetail, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.liveTrain = liveTrain;
        this.trackingDetail = trackingDetail;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object p) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) o;
                ((Integer) p).intValue();
                int updated = J.d_2.U(this.changed | 1);
                AppHelpers.TrainStatusCard(this.liveTrain, this.trackingDetail, this.onClick, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) o;
                ((Integer) p).intValue();
                int updated = J.d_2.U(this.changed | 1);
                AppHelpers.TrainStatusCard(this.liveTrain, this.trackingDetail, this.onClick, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
