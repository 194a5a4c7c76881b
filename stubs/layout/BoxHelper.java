// Stand-in for Compose's rowMeasurePolicy under an invented name (both spellings).
package layout;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static NodePolicy rowMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return NodePolicy.ROW;
    }

    public static NodePolicy rowPolicy(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return NodePolicy.ROW;
    }
}
