// Stand-in for Compose's BoxScopeInstance under its short name: a, the instance; b, Modifier.matchParentSize() (no size in the text tree).
package androidx.compose.foundation.layout;

import ui.ModifierChain;

public interface a_2 extends q.r_2 {
    layout.LayoutScope a = layout.LayoutScope.INSTANCE;

    default ModifierChain b() {
        return ModifierChain.EMPTY;
    }
}
