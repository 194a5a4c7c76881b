// Stand-in for material3's LocalTypography under an invented name and four spellings: all are F.X1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IconLocal {
    public static final ProvidableCompositionLocal<F.W1> local = F.X1_2.a;
    public static final ProvidableCompositionLocal<F.W1> current = local;
    public static final ProvidableCompositionLocal<F.W1> ICONS = local;
    public static final ProvidableCompositionLocal<F.W1> INSTANCE = local;

    private IconLocal() {
    }
}
