// Stand-in for Compose's ColumnMeasurePolicy under an invented name.
package layout;

public interface ColumnPolicy extends q.w_2 {
}
