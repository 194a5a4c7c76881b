// Stand-in for Compose's ResolvedTextDirection under its short name.
package N0;

public class h_2 extends androidx.compose.ui.text.style.ResolvedTextDirection {
    public h_2(int value) {
        super(value);
    }
}
