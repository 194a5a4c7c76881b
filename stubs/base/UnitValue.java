// Stand-in for kotlin.Unit under an invented name: INSTANCE, a w2.z_2.
package base;

public final class UnitValue extends w2.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
