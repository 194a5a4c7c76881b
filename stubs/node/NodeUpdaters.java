// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another invented name (the objects of t0.j_2).
package node;

public final class NodeUpdaters {
    public static final NodeFactory constructor = t0.j_2.b;
    public static final Reconciler setModifier = t0.j_2.d;
    public static final Reconciler setLocals = t0.j_2.e;
    public static final Reconciler setMeasurePolicy = t0.j_2.f;
    public static final Reconciler setKeyHash = t0.j_2.g;

    private NodeUpdaters() {
    }
}
