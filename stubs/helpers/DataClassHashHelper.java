// Stand-in for R8 outlined helpers under an invented name: the node key-hash update and data-class hashCode/string pieces.
package helpers;

public final class DataClassHashHelper {
    private DataClassHashHelper() {
    }

    /** Remembers the key hash in the slot and applies it to the current node (= A.m_2.r). */
    public static void updateKeyHash(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        A.m_2.r(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        A.m_2.r(hash, composer, value, setter);
    }

    public static void rememberedValue(int hash, J.p_2 composer, int value, t0.h_2 setter) {
        A.m_2.r(hash, composer, value, setter);
    }

    /** One data-class hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (hash + Float.hashCode(value)) * multiplier. */
    public static int floatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
