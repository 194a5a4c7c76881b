// Stand-in for material3's Switch under its short name: a node showing checked, toggled through onCheckedChange (the R8-fixed enabled flag is not read).
package androidx.compose.material3;

import textui.Emit;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, V.o_2 modifier, Object thumbContent, boolean enabled,
            SwitchColors colors, Object interactionSource, J.p_2 composer, int changed) {
        Emit.leaf(composer, modifier, node -> {
            node.kind = "Switch";
            node.description = "Switch";
            node.checked = checked;
            if (onCheckedChange != null) {
                node.onToggle = onCheckedChange;
            }
        });
    }
}
