// Stand-in for Compose's AndroidPath under its short name: the platform path in `a`.
package c0;

public class i_2 {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
