// Stand-in for Compose's Arrangement under its short name: a Start, c Top, d Center, e SpaceBetween.
package q;

public final class j_2 {
    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 c = new g_2("Top", 0);
    public static final g_2 d = new g_2("Center", 0);
    public static final g_2 e = new g_2("SpaceBetween", 0);

    private j_2() {
    }
}
