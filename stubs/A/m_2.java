// Stand-in for an R8 outline bag under a short name: r, the inlined "set compositeKeyHash" of a node; d and m, data-class hashCode/toString pieces.
package A;

public final class m_2 {
    /** Remembers the key hash in the slot and applies it to the current node through the setter. */
    public static void r(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        composer.a0(hash);
        composer.applyToNode(value, setter);
    }

    /** One data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The end of a data-class toString: appends value and suffix. */
    public static String m(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
