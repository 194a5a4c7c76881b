// Stand-in for Compose's RectangleShape under an invented holder name.
package app.graphics;

public final class Graphics {
    public static final E1.g_2 rectangleShape = K_2.a_3;
}
