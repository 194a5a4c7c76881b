// Stand-in for Compose's SizeKt under its short name: sizes change nothing in the text tree (c, b: fillMaxSize, fillMaxWidth elements).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import ui.ModifierChain;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement();
    /** fillMaxWidth(). */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** height(dp). */
    public static ModifierChain c(Modifier modifier, float height) {
        return ModifierChain.of(modifier);
    }

    /** width(dp). */
    public static ModifierChain j(Modifier modifier, float width) {
        return ModifierChain.of(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain b(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    /** size(dp). */
    public static ModifierChain g(Modifier modifier, float size) {
        return ModifierChain.of(modifier);
    }

    /** size(width, height). */
    public static ModifierChain h(Modifier modifier, float width, float height) {
        return ModifierChain.of(modifier);
    }

    /** heightIn(min, max). */
    public static ModifierChain d(Modifier modifier, float min, float max) {
        return ModifierChain.of(modifier);
    }
}
