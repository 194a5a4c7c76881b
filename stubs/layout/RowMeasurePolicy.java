// Stand-in for Compose's RowMeasurePolicy under an invented name.
package layout;

public interface RowMeasurePolicy extends q.j0_2 {
}
