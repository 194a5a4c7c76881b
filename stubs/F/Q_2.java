// Stand-in for material3's LocalColorScheme under its short name: a, defaulting to the light scheme.
package F;

import androidx.compose.material3.ColorScheme;

public final class Q_2 {
    public static final J.Y0_2<O_2> a = new J.Y0_2<>(() -> ColorScheme.Default);

    private Q_2() {
    }
}
