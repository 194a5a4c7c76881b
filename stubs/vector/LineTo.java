// Stand-in for Compose's PathNode.LineTo under an invented package.
package vector;

public class LineTo extends androidx.compose.ui.graphics.vector.PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
