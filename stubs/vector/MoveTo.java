// Stand-in for Compose's PathNode.MoveTo under an invented package.
package vector;

public class MoveTo extends androidx.compose.ui.graphics.vector.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
