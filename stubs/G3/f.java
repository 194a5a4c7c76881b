// Stand-in for a merged bag of library statics under a short name: here the material icons it holds (v, w).
package G3;

public final class f {
    /** The material icon AutoMirrored.Filled.ArrowForward. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return new i0.d_2("AutoMirrored.Filled.ArrowForward", false).b();
    }

    /** The material icon Filled.Refresh. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return new i0.d_2("Filled.Refresh", false).b();
    }
}
