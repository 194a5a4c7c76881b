// Stand-in for Compose's materializeModifier under an invented name (both spellings).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }

    public static ModifierChain materializeModifier(J.p_2 composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.d(composer, modifier);
    }
}
