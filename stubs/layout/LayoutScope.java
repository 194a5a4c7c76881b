// Part of the text-tree UI stand-in: the one receiver of Row, Column, Box and FlowRow content, under every name of those scopes.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;

public final class LayoutScope implements q.l0_2, FillSpacer, q.Q_2, q.x_2,
        androidx.compose.foundation.layout.a_2 {
    private static LayoutScope instance;
    public static final LayoutScope INSTANCE = instance();

    /**
     * The one instance, made on first use: the scope interfaces' fields (q.l0_2.a, q.x_2.a,
     * androidx.compose.foundation.layout.a_2.a) read it while this class may still be initializing.
     */
    public static LayoutScope instance() {
        if (instance == null) {
            instance = new LayoutScope();
        }
        return instance;
    }

    private LayoutScope() {
    }

    /** Modifier.weight(weight, fill) of RowScope and ColumnScope. */
    @Override
    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
