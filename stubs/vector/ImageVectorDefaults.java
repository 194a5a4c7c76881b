// Stand-in for Compose's DefaultFillType under an invented holder name.
package vector;

public final class ImageVectorDefaults {
    public static final int DefaultFillType = i0.A_2.a;
}
