/*
 * A two-argument composable callback with two forms chosen by constructor: mode 0 draws
 * TrainTrackingComponents.StatusSubtitle for a TrainTrackingDetail, and mode 1 wraps R.a_2 content
 * in ThemeKt.AppTheme, each passing flag and flags with bit 0 set through J.d_2.U.
 */
package app.tracking;

import app.theme.ThemeKt;

import com.daltator.app.domain.model.TrainTrackingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrainTrackingLambda implements Function2 {
    public final int mode;
    /**
     * Holds a TrainTrackingDetail in mode 0 and an R.a_2 in mode 1; invoke casts it by mode, so
     * the pairing set by each constructor must hold.
     */
    public final Object value;
    public final boolean flag;
    public final int flags;

    public TrainTrackingLambda(TrainTrackingDetail trainTrackingDetail, boolean flag, int flags) {
        this.mode = 0;
        this.value = trainTrackingDetail;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        Integer number = (Integer) obj2;
        switch (mode) {
            case 0:
                number.intValue();
                TrainTrackingComponents.StatusSubtitle((TrainTrackingDetail) value, this.flag, composer,
                        J.d_2.U(this.flags | 1));
                return Unit.INSTANCE;
            default:
                number.getClass();
                int changed = J.d_2.U(this.flags | 1);
                R.a_2 content = (R.a_2) value;
                ThemeKt.AppTheme(this.flag, content, composer, changed);
                return Unit.INSTANCE;
        }
    }

    public TrainTrackingLambda(boolean z, R.a_2 content, int i) {
        this.mode = 1;
        this.flag = z;
        this.value = content;
        this.flags = i;
    }
}
