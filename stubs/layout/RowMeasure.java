// Stand-in for Compose's rowMeasurePolicy under an invented name.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static NodePolicy rowMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return NodePolicy.ROW;
    }
}
