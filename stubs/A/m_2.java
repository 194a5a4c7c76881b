// Stand-in for an R8 outline bag under a short name: r, the inlined "set compositeKeyHash" of a node; string and hash outlines.
package A;

public final class m_2 {
    /** Remembers the key hash in the slot and applies it to the current node through the setter. */
    public static void r(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        composer.a0(hash);
        composer.applyToNode(value, setter);
    }

    /** prefix + value. */
    public static String h(String prefix, Long value) {
        return prefix + value;
    }

    /** prefix + n + suffix. */
    public static String f(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n. */
    public static String g(String prefix, int n) {
        return prefix + n;
    }

    /** A data class's hash step: (acc + hash(value)) * factor. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** The end of a data class's toString: appends value and suffix. */
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** An outline whose caller throws right after it: nothing to do here. */
    public static void u(Object value) {
    }
}
