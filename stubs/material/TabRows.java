// Stand-in for material3's TabRow under an invented holder name: a node holding the tabs (the indicator draws nothing).
package material;

import textui.Emit;
import textui.Slots;

public final class TabRows {
    private TabRows() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(int selectedTabIndex, V.o_2 modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, J.p_2 composer, int changed) {
        Emit.container(composer, modifier, node -> node.kind = "TabRow", () -> Slots.run(composer, tabs, null));
    }
}
