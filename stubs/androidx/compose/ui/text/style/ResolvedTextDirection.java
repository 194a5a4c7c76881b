// Stand-in for Compose's ResolvedTextDirection (0 Ltr, 1 Rtl); N0.h_2 is its short name.
package androidx.compose.ui.text.style;

public class ResolvedTextDirection {
    public final int value;

    public ResolvedTextDirection(int value) {
        this.value = value;
    }
}
