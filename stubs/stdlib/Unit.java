// Stand-in for kotlin.Unit under an invented name: INSTANCE, a w2.z_2.
package stdlib;

public final class Unit extends w2.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
