// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE, the empty modifier.
package modifiers;

import ui.ModifierChain;

public interface EmptyModifier extends Modifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
