// Stand-in for a merged bag of library statics: CornerRadius packing (b) and Canvas (a); the rest is another helper's.
package a;

public final class a_2 {
    /** CornerRadius(x, y). */
    public static long b(float x, float y) {
        return x2.A_2.b(x, y);
    }

    /** Canvas(modifier, onDraw): nothing is drawn in the text tree, so nothing is emitted. */
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, J.p_2 composer, int changed) {
    }
}
