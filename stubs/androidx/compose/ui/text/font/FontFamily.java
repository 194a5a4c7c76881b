// Stand-in for Compose's FontFamily: the fonts it lists (H0.s_2 is its short name).
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.List;

public class FontFamily {
    public final List<Font> fonts;

    public FontFamily(Font... fonts) {
        this.fonts = Arrays.asList(fonts);
    }
}
