// Stand-in for Compose's BoxKt under its short name: e maybeCachedBoxMeasurePolicy, a Box(modifier) with no content.
package q;

import textui.Emit;

public final class n_2 {
    private n_2() {
    }

    public static layout.NodePolicy e(Object alignment, boolean propagateMinConstraints) {
        return layout.NodePolicy.BOX;
    }

    public static void a(androidx.compose.ui.Modifier modifier, J.p_2 composer, int changed) {
        Emit.leaf(composer, modifier, node -> node.kind = "Box");
    }
}
