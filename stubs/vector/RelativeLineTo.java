// Stand-in for Compose's PathNode.RelativeLineTo under an invented package.
package vector;

public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
