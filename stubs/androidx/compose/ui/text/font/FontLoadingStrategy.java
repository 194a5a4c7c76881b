// Stand-in for Compose's FontLoadingStrategy.
package androidx.compose.ui.text.font;

/**
 * Only Blocking is defined here, unlike Compose, which also has OptionalLocal and Async.
 */
public final class FontLoadingStrategy {
    public static final FontLoadingStrategy Blocking = new FontLoadingStrategy(0);

    public final int value;

    private FontLoadingStrategy(int value) {
        this.value = value;
    }
}
