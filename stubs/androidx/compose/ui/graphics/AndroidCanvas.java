// Stand-in for Compose's AndroidCanvas: the platform canvas it draws into.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;
}
