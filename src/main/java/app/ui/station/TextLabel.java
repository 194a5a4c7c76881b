/*
 * Draws a short text label in one of two forms chosen by $variant; both use the labelMedium style
 * read through the composer. Variant 0 emits the text alone, with colour c0.u_2.d and a modifier
 * built from 12 and 6; StationCard uses this form for the division chip. Any other value opens a
 * box aligned with V.b_2.h around the text, with a modifier built from 36, 14 and 0.0F.
 */
package app.ui.station;

import C0.K_2;

import F.O1_2;
import F.W1;
import F.X1_2;

import J.n0_2;
import J.p_2;

import V.o_2;

import q.n_2;

import r0.F_2;

import t0.h_2;
import t0.i_2;
import t0.j_2;
import t0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabel implements Function2 {
    public final String $text;
    /**
     * 0 selects the bare text, and every other value selects the boxed form.
     */
    public final int $variant;

    public TextLabel(String text, int variant) {
        this.$variant = variant;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                p_2 $composer = (p_2) obj;
                // When the low two bits of obj2 equal 2, x() decides whether only L() runs;
                // otherwise the text is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer.x()) {
                    K_2 labelMedium = ((W1) $composer.k(X1_2.a)).m;
                    long onSurfaceVariant = c0.u_2.d;
                    o_2 m = androidx.compose.foundation.layout.b_2.l(V.l_2.a, 12, 6);
                    O1_2.b(this.$text, m, onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, $composer, 432, 0, 65528);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            default:
                p_2 $composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.x()) {
                    // The box modifier is built in two steps, first from 36, then from 14, 0.0F
                    // and 2.
                    o_2 modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.c(V.l_2.a, 36), 14, 0.0F, 2);
                    F_2 measurePolicy$iv = n_2.e(V.b_2.h, false);
                    int currentCompositeKeyHash$iv = $composer2.P;
                    n0_2 currentComposer$iv = $composer2.m();
                    o_2 modifier2 = V.a_2.d($composer2, modifier);
                    k_2.c.getClass();
                    // The factory is used only when O is true; d0() is called otherwise.
                    i_2 factory$iv = j_2.b;
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(factory$iv);
                    } else {
                        $composer2.d0();
                    }
                    J.d_2.R($composer2, j_2.f, measurePolicy$iv);
                    J.d_2.R($composer2, j_2.e, currentComposer$iv);
                    h_2 block = j_2.g;
                    // The key-hash block runs when O is true, or when G() differs from the hash
                    // read above.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.G(), currentCompositeKeyHash$iv)) {
                        A.m_2.r(currentCompositeKeyHash$iv, $composer2, currentCompositeKeyHash$iv, block);
                    }
                    J.d_2.R($composer2, j_2.d, modifier2);
                    K_2 labelMedium2 = ((W1) $composer2.k(X1_2.a)).m;
                    // Unlike variant 0, the colour and modifier are left at 0L and null here.
                    O1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium2, $composer2, 0, 0, 65534);
                    // p(true) closes the box after the text has been placed inside it.
                    $composer2.p(true);
                } else {
                    $composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
