// Stand-in for Compose's DefaultFillType under an invented holder name.
package vector;

public final class VectorDefaults {
    public static final int fillType = i0.A_2.a;
    public static final int DEFAULT_FILL_TYPE = i0.A_2.a;
}
