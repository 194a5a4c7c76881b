// Stand-in for Compose's scroll modifier factory under its short name (the composed block of verticalScroll): nothing scrolls in the text tree.
package androidx.compose.foundation;

import ui.ModifierChain;

public final class e_2 implements J2.f {
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }

    /** (modifier, composer, changed): the modifier unchanged. */
    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return ModifierChain.of(modifier);
    }
}
