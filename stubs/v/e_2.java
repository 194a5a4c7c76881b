// Stand-in for Compose's RoundedCornerShapeKt under its short name: RoundedCornerShape(dp) and CircleShape.
package v;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    /** CircleShape. */
    public static final RoundedCornerShape a = rounded(new shape.PercentCorner(50));

    public static RoundedCornerShape a(float size) {
        return rounded(new b_2(size));
    }

    private static RoundedCornerShape rounded(androidx.compose.foundation.shape.CornerSize corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
