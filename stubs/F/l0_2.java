// Stand-in for material3's Icon(ImageVector) under its short name: a node showing the description, else the icon's name.
package F;

import textui.Emit;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(i0.e_2 icon, String contentDescription, V.o_2 modifier, long tint, J.p_2 composer, int changed,
            int mask) {
        Emit.leaf(composer, modifier, node -> {
            node.kind = "Icon";
            node.description = contentDescription != null ? contentDescription : icon.name;
        });
    }
}
