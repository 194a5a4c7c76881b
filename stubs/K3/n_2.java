// Stand-in for osmdroid's Projection under its short name: pixels of the view <-> points at one zoom and centre.
package K3;

import J3.d_2;
import J3.s_2;

import android.graphics.Rect;

public class n_2 {
    public final boolean l;
    public final boolean m;
    /** The world's size in pixels at this zoom. */
    public final double n;
    public final s_2 r;
    private long offsetX;
    private long offsetY;

    /** The centre point lands on the middle of screen, moved by the scroll and centre offsets. */
    public n_2(double zoom, Rect screen, d_2 center, long scrollX, long scrollY, float orientation, boolean wrapX,
               boolean wrapY, s_2 tileSystem, int centerOffsetX, int centerOffsetY) {
        this.n = s_2.a * Math.pow(2.0, zoom);
        this.l = wrapX;
        this.m = wrapY;
        this.r = tileSystem;
        this.offsetX = screen.centerX() + centerOffsetX - scrollX - s_2.e(center.d, n, wrapX);
        this.offsetY = screen.centerY() + centerOffsetY - scrollY - s_2.f(center.e, n, wrapY);
    }

    /** The view x of a world x. */
    public long g(long mercatorX, boolean wrap) {
        return mercatorX + offsetX;
    }

    /** The view y of a world y. */
    public long h(long mercatorY, boolean wrap) {
        return mercatorY + offsetY;
    }

    /** Moves the world under the view by (dx, dy) pixels. */
    public void b(long dx, long dy) {
        offsetX += dx;
        offsetY += dy;
    }

    /** The point at view pixel (x, y), written into reuse. */
    public d_2 d(int x, int y, d_2 reuse, boolean forceWrap) {
        double shareX = (x - offsetX) / n;
        double shareY = s_2.a((y - offsetY) / n, 0.0, 1.0);
        reuse.d = s_2.c(shareX * 360.0 - 180.0);
        reuse.e = 90.0 - 360.0 * Math.atan(Math.exp((shareY - 0.5) * 2.0 * Math.PI)) / Math.PI;
        return reuse;
    }
}
