// Stand-in for Compose's SemanticsModifierKt under its short name: a Modifier.semantics(mergeDescendants, properties).
package A0;

import textui.Fn;
import ui.ModifierChain;

public final class j_2 {
    private j_2() {
    }

    /** The properties block runs now against the element, which keeps what it sets. */
    public static ModifierChain a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        ModifierChain.Semantics semantics = new ModifierChain.Semantics();
        Fn.call(properties, semantics);
        return ModifierChain.of(modifier).then(semantics);
    }
}
