// Stand-in for Compose's materializeModifier under an invented name.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain materialize(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
