// Stand-in for Compose's PathBuilder under its short name: the real-named class with the short method names and `d` for its nodes.
package J;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public class W0 extends PathBuilder {
    public final List d = nodes;

    public W0(int unused) {
    }

    public void m(float x, float y) {
        moveTo(x, y);
    }

    public void k(float x, float y) {
        lineTo(x, y);
    }

    public void l(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void n(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void i(float x) {
        horizontalLineTo(x);
    }

    public void j(float dx) {
        horizontalLineToRelative(dx);
    }

    public void r(float dy) {
        verticalLineToRelative(dy);
    }

    public void e() {
        close();
    }
}
