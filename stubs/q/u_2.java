// Stand-in for Compose's ColumnKt under its short name: a columnMeasurePolicy.
package q;

public final class u_2 {
    private u_2() {
    }

    public static layout.NodePolicy a(Object arrangement, Object alignment, J.p_2 composer, int changed) {
        return layout.NodePolicy.COLUMN;
    }
}
