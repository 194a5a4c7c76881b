// Stand-in for a merged bag of library statics: only its value member here (Offset packing); the rest is another helper's.
package collections;

public final class CollectionUtils {
    /** Offset(x, y). */
    public static long offset(float x, float y) {
        return x2.A_2.b(x, y);
    }
}
