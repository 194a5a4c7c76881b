/*
 * Draws the station icon as one box, aligned with V.b_2.h, that holds the painter from
 * TrainsIcons.stationIcon() tinted with c0.u_2.d. ComposableLambdas.stationIcon wraps the single
 * INSTANCE, and StationCard uses it as the content of its icon container.
 */
package app.ui.station;

import F.l0_2;

import J.n0_2;
import J.p_2;

import app.ui.trains.TrainsIcons;

import r0.F_2;

import V.g_2;
import V.o_2;

import q.n_2;

import t0.h_2;
import t0.i_2;
import t0.j_2;
import t0.k_2;

import i0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StationScreenContent implements Function2 {
    public static final StationScreenContent INSTANCE = new StationScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        // Compose unless nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
            g_2 alignment = V.b_2.h;
            V.l_2 modifier$iv = V.l_2.a;
            F_2 measurePolicy$iv = n_2.e(alignment, false);
            int currentCompositeKeyHash$iv = $composer.P;
            n0_2 currentComposer$iv = $composer.m();
            o_2 modifier = V.a_2.d($composer, modifier$iv);
            k_2.c.getClass();
            // The factory is used only on the l path, when O is true.
            i_2 factory$iv = j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.d0();
            }
            h_2 setMeasurePolicy = j_2.f;
            J.d_2.R($composer, setMeasurePolicy, measurePolicy$iv);
            h_2 setCompositionLocals = j_2.e;
            J.d_2.R($composer, setCompositionLocals, currentComposer$iv);
            h_2 block = j_2.g;
            // The key-hash block runs when O is true, or when G() differs from the hash read
            // above.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), currentCompositeKeyHash$iv)) {
                A.m_2.r(currentCompositeKeyHash$iv, $composer, currentCompositeKeyHash$iv, block);
            }
            h_2 setModifier = j_2.d;
            J.d_2.R($composer, setModifier, modifier);
            e_2 painter = TrainsIcons.stationIcon();
            // The second argument is null, and the icon's modifier is built from modifier$iv with
            // 24.
            l0_2.a(painter, null, androidx.compose.foundation.layout.c_2.g(modifier$iv, 24), c0.u_2.d, $composer, 3504, 0);
            // p(true) balances the node opened above, after the icon has been placed inside it.
            $composer.p(true);
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }
}
