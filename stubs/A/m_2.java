// Stand-in for an R8 outline bag under a short name; only r, the inlined "set compositeKeyHash" of a node.
package A;

public final class m_2 {
    /** Remembers the key hash in the slot and applies it to the current node through the setter. */
    public static void r(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        composer.a0(hash);
        composer.applyToNode(value, setter);
    }
}
