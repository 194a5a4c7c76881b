// Stand-in for material3's LocalColorScheme under an invented name and four spellings: all are F.Q_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal<F.O_2> local = F.Q_2.a;
    public static final ProvidableCompositionLocal<F.O_2> INSTANCE = local;
    public static final ProvidableCompositionLocal<F.O_2> COLORS = local;
    public static final ProvidableCompositionLocal<F.O_2> current = local;

    private LocalColors() {
    }
}
