// Stand-in for a merged bag of short-named statics: it holds members of several libraries.
package D3;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double l(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float j(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float k(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
    private static final Object CONFIGURATION = new Object();

    /** The shared map configuration; the map stand-in reads no setting from it. */
    public static Object I() {
        return CONFIGURATION;
    }
}
