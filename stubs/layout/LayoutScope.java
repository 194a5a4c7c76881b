// Part of the text-tree UI stand-in: the one receiver of Row, Column, Box and FlowRow content, under every name of those scopes.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;

public final class LayoutScope implements q.l0_2, FillSpacer, q.Q_2, ColumnReceiver, ColumnContentScope,
        androidx.compose.foundation.layout.a_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** Modifier.weight(weight, fill) of RowScope and ColumnScope. */
    @Override
    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
