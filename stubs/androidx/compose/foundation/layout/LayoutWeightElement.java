// Stand-in for Compose's LayoutWeightElement (weight): a plain element keeping its weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends ui.ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
