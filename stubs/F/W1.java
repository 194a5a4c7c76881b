// Stand-in for material3's Typography under its short name: styles named by their place (b displayMedium .. o labelSmall) and by their real names.
package F;

import androidx.compose.ui.text.TextStyle;

public class W1 {
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    public final TextStyle headlineMedium;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;

    /** The styles from displayMedium to labelSmall, in Typography's order. */
    public W1(TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium,
            TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        // No displayLarge is taken, unlike material3's Typography, whose styles begin with it, so
        // b holds displayMedium; each named field holds the same style as its lettered one.
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = this.headlineMedium = headlineMedium;
        this.f = headlineSmall;
        this.g = this.titleLarge = titleLarge;
        this.h = this.titleMedium = titleMedium;
        this.i = this.titleSmall = titleSmall;
        this.j = bodyLarge;
        this.k = this.bodyMedium = bodyMedium;
        this.l = this.bodySmall = bodySmall;
        this.m = this.labelLarge = labelLarge;
        this.n = this.labelMedium = labelMedium;
        this.o = labelSmall;
    }
}
