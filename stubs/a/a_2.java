// Stand-in for a merged bag of library statics: it holds members of several libraries.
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

    /** listOf(element). */
    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Canvas(modifier, onDraw): nothing is drawn in the text tree, so nothing is emitted. */
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, J.p_2 composer, int changed) {
    }

    /** compareValues(a, b): nulls first. */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
