// Stand-in for Compose's Color under an invented name: constants, copy(alpha) as withAlpha, and the boxed value in `value`.
package app.graphics;

public class ColorValue extends u_2 {
    public static final long Black = c0.u_2.b;
    public static final long black = c0.u_2.b;
    public static final long white = c0.u_2.d;
    public static final long transparent = c0.u_2.g;
    public static final long neutral = K_2.d(0xFF888888L);
    /** Default fill of material icons. */
    public static final long DEFAULT_FILL = c0.u_2.b;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return c0.u_2.b(alpha, color);
    }
}
