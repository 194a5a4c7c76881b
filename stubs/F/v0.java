// Stand-in for material3's ListItem under its short name: a node running its leading, headline, overline, supporting and trailing slots.
package F;

import textui.Emit;
import textui.Slots;

public final class v0 {
    private v0() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, ...). */
    public static void a(Object headline, V.o_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, n0_2 colors, float tonalElevation, float shadowElevation, J.p_2 composer, int changed,
            int mask) {
        Emit.container(composer, modifier, node -> node.kind = "ListItem", () -> {
            Slots.run(composer, leading, null);
            Slots.run(composer, overline, null);
            Slots.run(composer, headline, null);
            Slots.run(composer, supporting, null);
            Slots.run(composer, trailing, null);
        });
    }
}
