// Stand-in for Compose's Spacer under an invented name: space shows nothing in the text tree.
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
    }
}
