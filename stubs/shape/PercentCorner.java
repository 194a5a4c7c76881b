// Stand-in for Compose's PercentCornerSize under an invented name.
package shape;

public class PercentCorner implements androidx.compose.foundation.shape.CornerSize {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
