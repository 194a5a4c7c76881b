// Stand-in for kotlinx.serialization.PolymorphicSerializer under its short name (the real one is final): its base class.
package e3;

public final class d_2 {
    /** baseClass. */
    public final K2.e_2 a_3;

    public d_2(K2.e_2 baseClass) {
        this.a_3 = baseClass;
    }
}
