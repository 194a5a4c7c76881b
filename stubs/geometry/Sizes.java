// Stand-in for Compose's Size.width under an invented holder name.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return b0.f.d(size);
    }
}
