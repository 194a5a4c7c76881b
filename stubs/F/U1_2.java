// Stand-in for material3's TopAppBarScrollBehavior under its short name: a(composer) makes one; nothing scrolls, so a (its nestedScrollConnection) is null.
package F;

public final class U1_2 {
    public final Object a = null;

    private U1_2() {
    }

    /** TopAppBarDefaults.*ScrollBehavior(). */
    public static U1_2 a(J.p_2 composer) {
        return new U1_2();
    }
}
