// Stand-in for kotlinx.serialization.PolymorphicSerializer under its short name (the real one is final): its base class.
package e3;

public final class d_2 {
    /** baseClass. */
    public final kotlin.reflect.KClass a_3;

    public d_2(kotlin.reflect.KClass baseClass) {
        this.a_3 = baseClass;
    }
}
