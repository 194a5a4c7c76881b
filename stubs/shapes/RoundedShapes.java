// Stand-in for Compose's RoundedCornerShape(dp) under an invented holder name.
package shapes;

public final class RoundedShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return v.e_2.a(size);
    }
}
