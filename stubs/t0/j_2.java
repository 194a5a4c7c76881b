// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name: the node factory and setters of the text tree.
package t0;

import kotlin.Unit;
import node.NodeFactory;
import node.Reconciler;
import textui.Node;

public final class j_2 {
    /** Constructor. */
    public static final NodeFactory b = Node::new;
    /** SetModifier. */
    public static final Reconciler d = (node, value) -> {
        ((Node) node).setModifier(value);
        return Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing to keep. */
    public static final Reconciler e = (node, value) -> Unit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final Reconciler f = (node, value) -> {
        ((Node) node).setPolicy(value);
        return Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: nothing to keep. */
    public static final Reconciler g = (node, value) -> Unit.INSTANCE;

    private j_2() {
    }
}
