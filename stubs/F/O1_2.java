// Stand-in for material3's Text under its short name: one text node (the other Text names call b).
package F;

import androidx.compose.ui.text.font.FontWeight;
import textui.Emit;

public final class O1_2 {
    private O1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, ..., style): the node shows the text. */
    public static void b(String text, V.o_2 modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, N0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, C0.K_2 style, J.p_2 composer,
            int changed, int changed1, int mask) {
        Emit.leaf(composer, modifier, node -> {
            node.kind = "Text";
            node.text = text;
        });
    }
}
