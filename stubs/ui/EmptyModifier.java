// Stand-in for Compose's Modifier.Companion under an invented name: INSTANCE, the empty modifier.
package ui;

public interface EmptyModifier extends modifiers.Modifier {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
