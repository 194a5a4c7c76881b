// Stand-in for Compose's Brush: the base of the solid and gradient brushes.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
