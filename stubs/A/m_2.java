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

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's hashCode step: (hash + the Boolean's hash) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Ends a toString: appends value and suffix. */
    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** An outlined call whose caller throws right after it. */
    public static void u(Object value) {
    }
}
