// Stand-in for Compose's ColumnScope under an invented name.
package layout;

public interface ColumnContentScope extends q.x_2 {
}
