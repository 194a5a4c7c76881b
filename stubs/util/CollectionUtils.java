// Stand-in for a merged bag under an invented name: here its material icon, icon.
package util;

public final class CollectionUtils {
    /** The material icon Filled.EventBusy. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return new i0.d_2("Filled.EventBusy", false).b();
    }
}
