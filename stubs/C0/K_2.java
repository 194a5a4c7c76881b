// Stand-in for Compose's TextStyle under its short name: the root of the TextStyle names; every instance is androidx's TextStyle.
package C0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public abstract class K_2 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected K_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    protected abstract TextStyle make(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight);

    /**
     * copy$default: each argument replaces the base's value unless its bit of the mask (the bit of
     * the parameter in TextStyle.copy: color 0, fontSize 1, fontWeight 2, fontFamily 5,
     * letterSpacing 7, textAlign 15, lineHeight 17) is set.
     */
    public static TextStyle a(K_2 base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return base.make((mask & 1) == 0 ? color : base.color,
                (mask & 2) == 0 ? fontSize : base.fontSize,
                (mask & 4) == 0 ? fontWeight : base.fontWeight,
                base.fontStyle,
                (mask & 0x20) == 0 ? fontFamily : base.fontFamily,
                (mask & 0x80) == 0 ? letterSpacing : base.letterSpacing,
                (mask & 0x8000) == 0 ? textAlign : base.textAlign,
                (mask & 0x20000) == 0 ? lineHeight : base.lineHeight);
    }
}
