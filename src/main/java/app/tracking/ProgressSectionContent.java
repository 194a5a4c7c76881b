/*
 * Packages a header, body and footer slot, a content callback and a LiveTrainViewModel so that a
 * later two-argument call with a composer and an Integer draws AppHelpers.TrainTrackingScreen from
 * them. The fields are set once in the constructor and only read on each call, so the same
 * instance can be called repeatedly.
 */
package app.tracking;

import app.ui2.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressSectionContent implements Function2 {
    public final Function1 headerSlot;
    public final Function1 bodySlot;
    public final Function1 footerSlot;
    public final Function0 content;
    public final LiveTrainViewModel style;
    public final int changed;

    public ProgressSectionContent(Function1 headerSlot, Function1 bodySlot, Function1 footerSlot, Function0 content, LiveTrainViewModel style, int changed) {
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.content = content;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object p) {
        J.p_2 composer = (J.p_2) o;
        ((Integer) p).getClass();
        // The stored changed flags go on with bit 0 forced on before J.d_2.U sees them: 4 becomes
        // 5, and 5 stays 5.
        int updated = J.d_2.U(this.changed | 1);
        Function0 content = this.content;
        LiveTrainViewModel style = this.style;
        AppHelpers.TrainTrackingScreen(headerSlot, bodySlot, footerSlot, content, style, composer, updated);
        return Unit.INSTANCE;
    }
}
