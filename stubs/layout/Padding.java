// Stand-in for Compose's PaddingValues under an invented name.
package layout;

public interface Padding extends q.d0_2 {
}
