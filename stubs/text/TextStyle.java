// Stand-in for Compose's TextStyle under an invented name; every instance is androidx's TextStyle, a subtype.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TextStyle extends C0.K_2 {
    protected TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
