// Stand-in for material3's FilterChip under its short name: a node showing its label's text, whether it is selected, and its click.
package F;

import androidx.compose.ui.graphics.Shape;
import textui.Emit;
import textui.Slots;

public final class N_2 {
    private N_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...). */
    public static void a(boolean selected, Object onClick, Object label, V.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Shape shape, g1_2 colors, Object elevation, Object border,
            Object interactionSource, J.p_2 composer, int changed, int changed1, int mask) {
        String text = Slots.text(composer, label);
        Emit.leaf(composer, modifier, node -> {
            node.kind = "Chip";
            node.text = text;
            node.checked = selected;
            if (Slots.enabled(enabled, mask, 4)) {
                node.onClick = onClick;
            }
        });
    }
}
