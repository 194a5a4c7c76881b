// Stand-in for Compose's PaddingKt and OffsetKt under a short name: paddings and offsets change nothing in the text tree.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import q.e0_2;
import ui.ModifierChain;

public final class b_2 {
    private b_2() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain l(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static ModifierChain o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier);
    }

    /** padding(paddingValues). */
    public static ModifierChain j(Modifier modifier, Object paddingValues) {
        return ModifierChain.of(modifier);
    }

    /** padding(all). */
    public static ModifierChain k(Modifier modifier, float all) {
        return ModifierChain.of(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static ModifierChain m(Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain n(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier);
    }

    /** offset$default(x, y). */
    public static ModifierChain i(Modifier modifier, float x, float y, int mask) {
        return ModifierChain.of(modifier);
    }

    /** offset(x, y). */
    public static ModifierChain h(Modifier modifier, float x, float y) {
        return ModifierChain.of(modifier);
    }

    /** height(IntrinsicSize.Min). */
    public static ModifierChain f(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** PaddingValues$default(horizontal, vertical = 0). */
    public static e0_2 a(float horizontal, int mask) {
        return new e0_2(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues(all). */
    public static e0_2 c(float all) {
        return new e0_2(all, all, all, all);
    }
}
