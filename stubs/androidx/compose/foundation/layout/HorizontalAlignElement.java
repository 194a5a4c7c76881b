// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): a plain element.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ui.ModifierChain {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
