// Stand-in for a merged bag of library statics: only its value member here (Size packing); the rest is another helper's.
package G3;

public final class d_2 {
    /** The material icon Filled.MyLocation. */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return new i0.d_2("Filled.MyLocation", false).b();
    }

    /** Size(width, height). */
    public static long f(float width, float height) {
        return x2.A_2.b(width, height);
    }
}
