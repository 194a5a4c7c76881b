// Stand-in for Compose's PathNode.Close under an invented package.
package vector;

public final class Close extends androidx.compose.ui.graphics.vector.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('Z');
    }
}
