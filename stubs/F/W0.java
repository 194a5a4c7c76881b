// Stand-in for material3's CircularProgressIndicator under its short name: a "Loading" node.
package F;

import textui.Emit;

public final class W0 {
    private W0() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(V.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            J.p_2 composer, int changed, int mask) {
        Emit.leaf(composer, modifier, node -> {
            node.kind = "Progress";
            node.text = "Loading";
        });
    }
}
