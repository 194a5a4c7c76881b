// Stand-in for material3's Button under an invented holder name: a clickable node whose content runs with the RowScope.
package material;

import androidx.compose.ui.graphics.Shape;
import textui.Slots;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, V.o_2 modifier, boolean enabled, Shape shape, ButtonColorSet colors,
            Object elevation, m.u_2 border, Object contentPadding, Object interactionSource, Object content,
            J.p_2 composer, int changed, int mask) {
        F.Y0_2.g(onClick, modifier, Slots.enabled(enabled, mask, 2), shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, 0);
    }
}
