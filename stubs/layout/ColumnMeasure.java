// Stand-in for Compose's columnMeasurePolicy under an invented name.
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static NodePolicy columnMeasurePolicy(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return NodePolicy.COLUMN;
    }
}
