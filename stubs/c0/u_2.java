// Stand-in for Compose's Color under its short name: colours are packed longs (ARGB in the high 32 bits); an instance boxes one.
package c0;

public class u_2 {
    /** Black. */
    public static final long b = app.graphics.K_2.d(0xFF000000L);
    /** White. */
    public static final long d = app.graphics.K_2.d(0xFFFFFFFFL);
    /** Transparent. */
    public static final long g = app.graphics.K_2.d(0x00000000L);

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        int rgb = app.graphics.K_2.B(color) & 0xFFFFFF;
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return app.graphics.K_2.d(((long) alphaByte << 24) | rgb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", app.graphics.K_2.B(a));
    }
}
