// Stand-in for Compose's BackgroundKt and ClickableKt under a short name: b/a background (nothing to draw), e clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static ModifierChain b(Modifier modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** background(brush). */
    public static ModifierChain a(Modifier modifier, Object brush) {
        return ModifierChain.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): mask bit 0 leaves enabled at true. */
    public static ModifierChain e(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return ModifierChain.of(modifier).then(new ModifierChain.Clickable(onClick, (mask & 1) != 0 || enabled, role));
    }
}
