// Stand-in for Compose's BorderStroke under its short name: width (dp) and brush.
package m;

public class u_2 {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public u_2(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
