// Stand-in for material3's ListItemDefaults under its short name: a Elevation, a(...) colors.
package F;

public final class o0_2 {
    public static final float a = 0;

    private o0_2() {
    }

    public static n0_2 a(long containerColor, J.p_2 composer, int mask) {
        return new n0_2(containerColor);
    }
}
