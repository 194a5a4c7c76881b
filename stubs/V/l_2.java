// Stand-in for Compose's Modifier.Companion under its short name: a, the empty modifier.
package V;

import ui.ModifierChain;

public interface l_2 extends modifiers.Modifier {
    ModifierChain a = ModifierChain.EMPTY;
}
