// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: companion is its Companion.
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
