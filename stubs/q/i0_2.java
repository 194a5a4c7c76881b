// Stand-in for Compose's RowKt under its short name: b rowMeasurePolicy.
package q;

public final class i0_2 {
    private i0_2() {
    }

    public static layout.NodePolicy b(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return layout.NodePolicy.ROW;
    }
}
