// Stand-in for kotlin.ranges.RangesKt under an invented name: coerceIn.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return D3.a_2.m(value, minimum, maximum);
    }
}
