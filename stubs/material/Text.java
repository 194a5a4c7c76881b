// Stand-in for material3's Text under an invented name: text and render are F.O1_2.b.
package material;

import androidx.compose.ui.text.font.FontWeight;

public final class Text {
    private Text() {
    }

    public static void text(String text, V.o_2 modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, N0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            C0.K_2 style, J.p_2 composer, int changed, int changed1, int mask) {
        F.O1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }

    public static void render(String text, V.o_2 modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, N0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            C0.K_2 style, J.p_2 composer, int changed, int changed1, int mask) {
        F.O1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
