// Stand-in for a merged bag of library statics under an invented name: here its material icon, markerIcon.
package extras;

public final class CollectionUtils {
    /** The material icon Filled.Place. */
    public static androidx.compose.ui.graphics.vector.ImageVector markerIcon() {
        return new i0.d_2("Filled.Place", false).b();
    }
}
