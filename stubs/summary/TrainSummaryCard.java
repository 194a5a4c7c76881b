// Stand-in for a merged bag under an invented name: here its material icon, clearIcon.
package summary;

public final class TrainSummaryCard {
    /** The material icon Filled.Clear. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return new i0.d_2("Filled.Clear", false).b();
    }
}
