// Part of the text-tree UI stand-in: how the material stand-ins run their composable slots and read their default masks.
package textui;

import J.p_2;

public final class Slots {
    private Slots() {
    }

    /** Runs a slot (null: nothing) under the composer; with a scope, the scope is its receiver. */
    public static void run(p_2 composer, Object slot, Object scope) {
        if (slot == null) {
            return;
        }
        if (scope == null) {
            Fn.call(slot, composer, 0);
        } else {
            Fn.call(slot, scope, composer, 0);
        }
    }

    /** The texts a slot shows, joined by spaces, or null: it runs into a node kept out of the tree. */
    public static String text(p_2 composer, Object slot) {
        if (slot == null) {
            return null;
        }
        Node holder = Emit.container(composer, null, null, () -> run(composer, slot, null));
        holder.parent.children.remove(holder);
        StringBuilder out = new StringBuilder();
        collect(holder, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collect(Node node, StringBuilder out) {
        if (node.text != null) {
            out.append(out.length() == 0 ? "" : " ").append(node.text);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** enabled of a composable with defaults: true when bit of the default mask is set, else the given value. */
    public static boolean enabled(boolean enabled, int mask, int bit) {
        return enabled || (mask & (1 << bit)) != 0;
    }
}
