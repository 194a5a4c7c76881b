// Stand-in for an R8 outlined data-class hashCode helper under an invented name.
package hashing;

public final class DataClassHashHelper {
    private DataClassHashHelper() {
    }

    /** One data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
