// Stand-in for Compose's Modifier under its short name: j is then; results are ModifierChains, which bear every Modifier name.
package V;

import androidx.compose.ui.Modifier;
import ui.ModifierChain;

public interface o_2 extends Modifier {
    @Override
    ModifierChain then(Modifier other);

    default ModifierChain j(Modifier other) {
        return then(other);
    }
}
