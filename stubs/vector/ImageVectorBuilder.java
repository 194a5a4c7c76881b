// Stand-in for Compose's ImageVector.Builder under an invented name; one class with i0.d_2.
package vector;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(i0.d_2 builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill) {
        a(builder, nodes, fill);
    }
}
