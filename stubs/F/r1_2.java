// Stand-in for material3's Surface under its short name: a container running its content; b is the clickable one.
package F;

import androidx.compose.ui.graphics.Shape;
import textui.Emit;
import textui.Slots;

public final class r1_2 {
    private r1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(V.o_2 modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, m.u_2 border, Object content, J.p_2 composer, int changed, int mask) {
        Emit.container(composer, modifier, node -> node.kind = "Surface", () -> Slots.run(composer, content, null));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content). */
    public static void b(Object onClick, V.o_2 modifier, boolean enabled, Shape shape, long color, long contentColor,
            float elevation, m.u_2 border, Object interactionSource, Object content, J.p_2 composer, int changed,
            int mask) {
        Emit.container(composer, modifier, node -> {
            node.kind = "Surface";
            if (Slots.enabled(enabled, mask, 2)) {
                node.onClick = onClick;
            }
        }, () -> Slots.run(composer, content, null));
    }
}
