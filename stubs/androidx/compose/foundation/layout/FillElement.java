// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize): a plain element, no size in the text tree.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.ModifierChain {
}
