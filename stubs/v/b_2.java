// Stand-in for Compose's DpCornerSize under its short name.
package v;

public class b_2 implements androidx.compose.foundation.shape.CornerSize {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + "dp";
    }
}
