// Stand-in for Compose graphics statics under a short name: Color(argb), toArgb, RectangleShape and Path().
package app.graphics;

public final class K_2 {
    /** RectangleShape. */
    public static final E1.g_2 a_3 = new E1.g_2(0);

    /** Color(0xAARRGGBB): the ARGB word in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** Path(). */
    public static c0.i_2 h() {
        return new c0.i_2(new android.graphics.Path());
    }
}
