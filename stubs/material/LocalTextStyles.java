// Stand-in for material3's LocalTypography under another invented name: F.X1_2.a.
package material;

public final class LocalTextStyles {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<F.W1> local = F.X1_2.a;

    private LocalTextStyles() {
    }
}
