// Stand-in for Compose's ColumnScope under an invented name.
package layout;

public interface ColumnReceiver extends q.x_2 {
}
