// Stand-in for Compose's ComposedModifierKt under its short name: d materializeModifier, b composed.
package V;

import J.p_2;
import androidx.compose.ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain d(p_2 composer, Modifier modifier) {
        return ModifierChain.of(modifier).materialize(composer);
    }

    public static ModifierChain b(Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return ModifierChain.of(modifier).then(new ModifierChain.Composed(factory));
    }
}
