// Stand-in for Compose's FontVariation: only the empty Settings are used.
package androidx.compose.ui.text.font;

public final class FontVariation {
    public static final class Settings {
    }
}
