// Stand-in for a merged bag of Compose layout statics under a short name: b Spacer, i statusBarsPadding, a BoxWithConstraints.
package q;

import androidx.compose.ui.Modifier;
import textui.Emit;
import textui.Fn;
import ui.ModifierChain;

public final class c_2 {
    private c_2() {
    }

    /** Spacer: space shows nothing in the text tree. */
    public static void b(J.p_2 composer, Modifier modifier) {
    }

    /** statusBarsPadding: no insets in the text tree. */
    public static ModifierChain i(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** BoxWithConstraints: a Box whose content gets a layout.ConstraintsScope. */
    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            J.p_2 composer, int changed) {
        Emit.container(composer, modifier, node -> node.kind = "Box",
                () -> Fn.call(content, new layout.ConstraintsScope(), composer, 0));
    }
}
