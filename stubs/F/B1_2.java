// Stand-in for material3's Tab under its short name: a node showing its text, whether it is selected, and its click (the R8-fixed enabled flag is not read).
package F;

import textui.Emit;
import textui.Slots;

public final class B1_2 {
    private B1_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void b(boolean selected, Object onClick, V.o_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, J.p_2 composer,
            int changed) {
        String shown = Slots.text(composer, text);
        Emit.leaf(composer, modifier, node -> {
            node.kind = "Tab";
            node.text = shown;
            node.checked = selected;
            node.onClick = onClick;
        });
    }
}
