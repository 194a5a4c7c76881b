// Stand-in for material3's IconButton under an invented holder name: a clickable node (the R8-fixed enabled flag is not read).
package material;

import textui.Emit;
import textui.Slots;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, V.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, J.p_2 composer, int changed) {
        Emit.container(composer, modifier, node -> {
            node.kind = "Button";
            node.onClick = onClick;
        }, () -> Slots.run(composer, content, null));
    }
}
