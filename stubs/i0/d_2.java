// Stand-in for Compose's ImageVector.Builder under its short name: keeps the name and the paths and builds androidx's ImageVector.
package i0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, nodes, fill). */
    public static void a(d_2 builder, List nodes, Brush fill) {
        builder.paths.add(new ArrayList(nodes));
    }

    /** build(). */
    public ImageVector b() {
        return new ImageVector(name, autoMirror, new ArrayList<>(paths));
    }
}
