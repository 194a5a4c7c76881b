// Stand-in for Compose's BoxScopeInstance under its short name: a, the instance; b, Modifier.matchParentSize() (no size in the text tree); a, Modifier.align(alignment).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public interface a_2 extends q.r_2 {
    layout.LayoutScope a = layout.LayoutScope.instance();

    /** Modifier.align(alignment): no placement in the text tree. */
    default ModifierChain a(V.g_2 alignment) {
        return ModifierChain.EMPTY;
    }

    default ModifierChain b() {
        return ModifierChain.EMPTY;
    }
}
