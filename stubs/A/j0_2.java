// Stand-in for Compose's tabIndicatorOffset composed block under its short name: the modifier unchanged (no offsets in the text tree).
package A;

import ui.ModifierChain;
import kotlin.jvm.functions.Function3;

public class j0_2 implements Function3 {
    public j0_2(int kind, Object tabPosition) {
    }

    /** (modifier, composer, changed). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierChain.of(modifier);
    }
}
