// Stand-in for Compose's Constraints accessors under an invented name (see layout.ConstraintsScope: the value is the max width).
package constraints;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int maxWidth(long constraints) {
        return (int) constraints;
    }
}
