/*
 * One Function3 class gives three fixed messages, chosen by $variant: 0 for no arrivals, 1 for no
 * departures, and any other value for nothing more today. Each branch casts its three arguments to
 * an r.d_2 receiver, a p_2 composer and an int of flags. It then either calls L() on the composer,
 * or passes its text, a modifier built from 32, a colour read through the composer and the
 * bodyLarge style to O1_2.b. ComposableLambdas wraps the three shared instances.
 */
package app.ui.station;

import F.O1_2;
import F.O_2;
import F.Q_2;
import F.W1;
import F.X1_2;

import C0.K_2;

import J.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyTrainMessage implements Function3 {
    public static final EmptyTrainMessage ARRIVALS_EMPTY = new EmptyTrainMessage(0);
    public static final EmptyTrainMessage DEPARTURES_EMPTY = new EmptyTrainMessage(1);
    public static final EmptyTrainMessage REST_OF_DAY_EMPTY = new EmptyTrainMessage(2);
    /**
     * Read on every invoke and never changed after construction.
     */
    public final int $variant;

    public EmptyTrainMessage(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                r.d_2 $this$item = (r.d_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // $changed of 16 gives 16 & 17 == 16, so if x() also returns true, only L() runs.
                // A $changed of 0, 1 or 17 gives 0, 1 or 17, so the text is emitted.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    K_2 bodyLarge = ((W1) $composer.k(X1_2.a)).j;
                    O1_2.b("No upcoming arrivals", androidx.compose.foundation.layout.b_2.k(V.l_2.a, 32), ((O_2) $composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 1:
                r.d_2 $this$item2 = (r.d_2) obj;
                p_2 $composer2 = (p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.L();
                } else {
                    K_2 bodyLarge2 = ((W1) $composer2.k(X1_2.a)).j;
                    O1_2.b("No upcoming departures", androidx.compose.foundation.layout.b_2.k(V.l_2.a, 32), ((O_2) $composer2.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge2, $composer2, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            // Every $variant other than 0 and 1 ends up here; REST_OF_DAY_EMPTY uses 2.
            default:
                r.d_2 $this$item3 = (r.d_2) obj;
                p_2 $composer3 = (p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    K_2 bodyLarge3 = ((W1) $composer3.k(X1_2.a)).j;
                    O1_2.b("No trains calling here for the rest of today", androidx.compose.foundation.layout.b_2.k(V.l_2.a, 32), ((O_2) $composer3.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge3, $composer3, 54, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}
