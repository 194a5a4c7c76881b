// Stand-in for Compose's TextRange accessors under a short name: a range packs its two ends in one long.
package C0;

public final class J_2 {
    /** The companion value that the code reads before each unpack. */
    public static final int c = 0;

    /** TextRange.min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.length. */
    public static int c(long range) {
        return d(range) - e(range);
    }
}
