// Stand-in for Compose's Arrangement.Horizontal under an invented name.
package layout;

public interface HorizontalArrangement extends q.b_2 {
}
