// Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under an invented holder name.
package shape;

public final class Shapes {
    public static final RoundedShape circleShape = v.e_2.a;

    public static RoundedShape rounded(float size) {
        return v.e_2.a(size);
    }
}
