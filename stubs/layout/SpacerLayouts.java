// Stand-in for Compose's Spacer under an invented name: space shows nothing in the text tree.
package layout;

public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    public static void Spacer(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
    }
}
