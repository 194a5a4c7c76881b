// Stand-in for Compose's DrawModifierKt under its short name: a drawBehind (the draw block never runs in the text tree).
package androidx.compose.ui.draw;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return ModifierChain.of(modifier);
    }
}
