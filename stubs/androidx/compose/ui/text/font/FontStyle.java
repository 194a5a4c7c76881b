// Stand-in for Compose's FontStyle.
package androidx.compose.ui.text.font;

/**
 * Only Normal exists here; Compose also defines Italic.
 */
public class FontStyle {
    public static final FontStyle Normal = new FontStyle(0);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
