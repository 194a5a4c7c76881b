// Stand-in for Compose's DefaultFillType under an invented holder name.
package vector;

public final class PathDefaults {
    public static final int fillType = i0.A_2.a;
}
