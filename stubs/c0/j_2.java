// Stand-in for Compose's AndroidPathEffect under its short name: the platform path effect in `a`.
package c0;

public class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
