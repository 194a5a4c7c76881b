// Stand-in for Compose's TextStyle under an invented name; its static copy is text.TextStyle2's.
package typography;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TextStyle2 extends text.TextStyle2 {
    protected TextStyle2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
