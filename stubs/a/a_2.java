// Stand-in for a merged bag of library statics: only its value member here (CornerRadius packing); the rest is another helper's.
package a;

public final class a_2 {
    /** CornerRadius(x, y). */
    public static long b(float x, float y) {
        return x2.A_2.b(x, y);
    }
}
