// Stand-in for Compose's SizeKt under its real name (the short members as c_2's).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.ModifierChain;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierChain j(Modifier modifier, float width) {
        return c_2.j(modifier, width);
    }

    public static ModifierChain c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static ModifierChain g(Modifier modifier, float size) {
        return c_2.g(modifier, size);
    }
}
