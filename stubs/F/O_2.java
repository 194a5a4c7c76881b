// Stand-in for material3's ColorScheme under its short name: packed colours named by their place in ColorScheme (material.ThemeColors adds the real names).
package F;

public class O_2 {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    /** secondary. */
    public final long f;
    /** secondaryContainer, onSecondaryContainer. */
    public final long h;
    public final long i;
    /** background, onBackground. */
    public final long n;
    public final long o;
    /** surface, onSurface, surfaceVariant, onSurfaceVariant. */
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    /** outline. */
    public final long A_3;

    public O_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.f = secondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.A_3 = outline;
    }
}
