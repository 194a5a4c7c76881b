// Stand-in for Compose's PathBuilder under an invented name; one class with J.W0 (smoothCurveToRelative = reflectiveCurveToRelative).
package runtime;

public class VectorBuilder extends J.W0 {
    public VectorBuilder(int unused) {
        super(unused);
    }

    public void smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
