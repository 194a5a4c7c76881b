// Stand-in for Compose's NestedScrollModifierKt under its short name: b nestedScroll(connection), nothing scrolls in the text tree.
package androidx.compose.ui.input.nestedscroll;

import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain b(Object connection) {
        return ModifierChain.EMPTY;
    }
}
