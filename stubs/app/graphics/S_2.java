// Stand-in for Compose's SolidColor brush under its short name.
package app.graphics;

public class S_2 extends androidx.compose.ui.graphics.Brush {
    public final long value;

    public S_2(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new c0.u_2(value) + ")";
    }
}
