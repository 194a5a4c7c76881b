// Stand-in for Compose's Arrangement constants under an invented name.
package layout;

public final class Arrangements {
    public static final q.g_2 start = q.j_2.a;
    public static final q.g_2 top = q.j_2.c;
    public static final q.g_2 spaceBetween = q.j_2.e;
    public static final q.g_2 rowArrangement = q.j_2.a;

    private Arrangements() {
    }
}
