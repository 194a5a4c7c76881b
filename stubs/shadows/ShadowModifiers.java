// Stand-in for Compose's Modifier.shadow under an invented name: no shadow in the text tree.
package shadows;

import ui.ModifierChain;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ModifierChain shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape) {
        return ModifierChain.of(modifier);
    }
}
