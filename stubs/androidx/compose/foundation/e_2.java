// Stand-in for Compose's scroll modifier factory under its short name (the composed block of verticalScroll): nothing scrolls in the text tree.
package androidx.compose.foundation;

import ui.ModifierChain;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3 {
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
    }

    /** (modifier, composer, changed): the modifier unchanged. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChain.of(modifier);
    }
}
