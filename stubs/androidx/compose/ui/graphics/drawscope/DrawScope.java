// Stand-in for Compose's DrawScope; its short names (e0.d_2, drawing.PaintScope) extend it.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
}
