// Stand-in for material3's LocalTypography under its short name: a, defaulting to the default typography.
package F;

public final class X1_2 {
    public static final J.Y0_2<W1> a =
            new J.Y0_2<>(() -> androidx.compose.material3.MaterialThemeKt.DefaultTypography);

    private X1_2() {
    }
}
