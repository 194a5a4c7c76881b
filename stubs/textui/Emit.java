// Part of the text-tree UI stand-in: how leaf and container composables emit their node (see Host).
package textui;

import J.p_2;
import java.util.function.Consumer;

public final class Emit {
    private Emit() {
    }

    /** Adds a node without children under the current node; the modifier describes it, then fill. */
    public static Node leaf(p_2 composer, Object modifier, Consumer<Node> fill) {
        Node node = make(modifier, fill);
        composer.node().add(node);
        return node;
    }

    /** Adds a node under the current node and runs content with it as the current node. */
    public static Node container(p_2 composer, Object modifier, Consumer<Node> fill, Runnable content) {
        Node node = make(modifier, fill);
        int depth = composer.nodeDepth();
        composer.pushNode(node);
        try {
            content.run();
        } finally {
            composer.popNodesTo(depth);
        }
        return node;
    }

    private static Node make(Object modifier, Consumer<Node> fill) {
        Node node = new Node();
        node.setModifier(modifier);
        if (fill != null) {
            fill.accept(node);
        }
        return node;
    }
}
