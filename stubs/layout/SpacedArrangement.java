// Stand-in for Compose's Arrangement.spacedBy under an invented name.
package layout;

public class SpacedArrangement extends q.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
