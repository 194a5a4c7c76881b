// Stand-in for a merged class under a short name; here its lock role (any instance is a monitor) and okio's String.toPath.
package E1;

import java.nio.file.Paths;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** The path of text; with normalize, "." and ".." segments and repeated separators are resolved. */
    public static z3.w_2 m(String text, boolean normalize) {
        return new z3.w_2(normalize ? Paths.get(text).normalize().toString() : text);
    }
}
