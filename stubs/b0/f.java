// Stand-in for Compose's Size accessors under a short name: width in the high 32 bits, height in the low.
package b0;

public final class f {
    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
