// Stand-in for a merged bag of library statics: it holds members of several libraries.
package x2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    /** The material icon Filled.Train. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return new i0.d_2("Filled.Train", false).b();
    }

    /** n.sp: the Sp unit flag in the high word, the float bits in the low. */
    public static long t(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Offset(x, y): x's bits in the high 32, y's in the low. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private A_2() {
    }

    public static Set N(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** androidx.core's Preconditions.checkNotNull(reference, message). */
    public static <T> T k(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** rememberScrollState(): a remembered m.s0_2 at 0. */
    public static m.s0_2 K(J.p_2 composer) {
        Object state = composer.G();
        if (state == J.l_2.a) {
            state = new m.s0_2(0);
            composer.a0(state);
        }
        return (m.s0_2) state;
    }

    /** Modifier.verticalScroll(state): nothing scrolls in the text tree. */
    public static ui.ModifierChain S(androidx.compose.ui.Modifier modifier, m.s0_2 state) {
        return ui.ModifierChain.of(modifier);
    }
}
