// Stand-in for a merged bag of library statics: here CornerRadius packing and listOf; the rest is another helper's.
package a;

public final class a_2 {
    /** CornerRadius(x, y). */
    public static long b(float x, float y) {
        return x2.A_2.b(x, y);
    }

    /** listOf(element). */
    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
