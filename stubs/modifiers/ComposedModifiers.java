// Stand-in for Compose's materializeModifier under an invented name.
package modifiers;

import ui.ModifierChain;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
