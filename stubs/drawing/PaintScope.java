// Stand-in for Compose's DrawScope under an invented name; one scope with e0.d_2. The draw calls draw nothing.
package drawing;

public interface PaintScope extends e0.d_2 {
    default float toPx(float dp) {
        return J(dp);
    }

    default long size() {
        return e();
    }

    static void line(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, c0.j_2 pathEffect, int mask) {
    }

    static void circle(PaintScope scope, long color, float radius, long center, int mask) {
    }

    static void roundRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius) {
    }
}
