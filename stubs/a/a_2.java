// Stand-in for a merged bag of library statics: only its value member here (CornerRadius packing); the rest is another helper's.
package a;

public final class a_2 {
    /** The material icon Filled.DirectionsRailway. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return new i0.d_2("Filled.DirectionsRailway", false).b();
    }

    /** The material icon Filled.Schedule. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return new i0.d_2("Filled.Schedule", false).b();
    }

    /** CornerRadius(x, y). */
    public static long b(float x, float y) {
        return x2.A_2.b(x, y);
    }
}
