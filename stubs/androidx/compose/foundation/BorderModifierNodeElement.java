// Stand-in for Compose's BorderModifierNodeElement (border): a plain element, nothing to draw.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
