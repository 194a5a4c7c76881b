// Stand-in for Compose's Arrangement.Vertical under an invented name.
package layout;

public interface VerticalArrangement extends q.d_2 {
}
