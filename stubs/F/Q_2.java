// Stand-in for material3's LocalColorScheme under its short name: a, defaulting to the light scheme.
package F;

import androidx.compose.material3.ColorScheme;

public final class Q_2 {
    public static final runtime.ComposerLocal<O_2> a = new runtime.ComposerLocal<>(() -> ColorScheme.Default);

    private Q_2() {
    }
}
