// Stand-in for Compose's ImageVector under its short name: the root of the ImageVector names; its name is the icon's text.
package i0;

import java.util.List;

public class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** One list of path nodes per path. */
    public final List paths;

    public e_2(String name, boolean autoMirror, List paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
