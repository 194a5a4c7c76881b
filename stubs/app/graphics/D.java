// Stand-in for Compose's LinearGradient brush under its short name (colours, start and end offsets, tile mode).
package app.graphics;

import java.util.List;

public class D extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
