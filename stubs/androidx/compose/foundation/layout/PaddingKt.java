// Stand-in for Compose's PaddingKt under its real name (the short members as b_2's, and padding(all)).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.ModifierChain;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.o(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain m(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.m(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return b_2.k(modifier, all);
    }
}
