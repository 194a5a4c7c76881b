// Stand-in for Compose's TextStyle under an invented name; copy is C0.K_2.a.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TextStyle2 extends C0.K_2 {
    protected TextStyle2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public static androidx.compose.ui.text.TextStyle copy(C0.K_2 base, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2,
            int mask) {
        return a(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1, unused2, mask);
    }
}
