// Stand-in for material3's OutlinedTextField under its short name: a node with its value, its placeholder's text and onValueChange; the icons are its children.
package F;

import androidx.compose.ui.graphics.Shape;
import textui.Emit;
import textui.Slots;

public final class O0_2 {
    private O0_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    public static void a(String value, Object onValueChange, V.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Shape shape, L1 colors, J.p_2 composer, int changed, int changed1, int changed2, int mask) {
        String hint = Slots.text(composer, placeholder != null ? placeholder : label);
        boolean editable = Slots.enabled(enabled, mask, 3) && !readOnly;
        Emit.container(composer, modifier, node -> {
            node.kind = "TextField";
            node.value = value;
            node.placeholder = hint;
            if (editable) {
                node.onValueChange = onValueChange;
            }
        }, () -> {
            Slots.run(composer, leadingIcon, null);
            Slots.run(composer, trailingIcon, null);
        });
    }
}
