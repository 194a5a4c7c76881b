// Stand-in for Compose's DrawScope under its short name: J toPx, e size; the draw calls draw nothing (the UI is a text tree).
package e0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** Dp.toPx(). */
    float J(float dp);

    /** size, a packed Size. */
    long e();

    /** drawPath(path, color, alpha, style, ...). */
    static void m0(d_2 scope, c0.i_2 path, long color, float alpha, h_2 style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, ...). */
    static void s0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, c0.j_2 pathEffect, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    static void S(d_2 scope, long color, long topLeft, long size, long cornerRadius) {
    }

    /** drawCircle(color, radius, center, ...). */
    static void Z(d_2 scope, long color, float radius, long center, int mask) {
    }
}
