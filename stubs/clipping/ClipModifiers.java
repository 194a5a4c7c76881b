// Stand-in for Compose's Modifier.clip under an invented name: nothing is clipped in the text tree.
package clipping;

import ui.ModifierChain;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierChain.of(modifier);
    }
}
