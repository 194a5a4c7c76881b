/*
 * A two-argument composable callback that renders TrainTrackingComponents.PassengerSharingCard
 * from the mode, flag and content captured at construction, taking the composer from its first
 * argument.
 */
package app.tracking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final int mode;
    public final boolean flag;
    public final Function0 content;
    public final int flags;

    public ComposableLambda(int mode, boolean flag, Function0 content, int flags) {
        this.mode = mode;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags with bit 0 forced on, so 4 becomes 5, are passed through J.d_2.U before
        // reaching the card.
        int changed = J.d_2.U(this.flags | 1);
        TrainTrackingComponents.PassengerSharingCard(this.mode, this.flag, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
