// Stand-in for Compose's ImageVector under an invented name; every ImageVector made here is androidx's, a subtype.
package vector;

import java.util.List;

public class VectorIcon extends VectorImage {
    public VectorIcon(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
