// Stand-in for an R8 outline of data-class hashing under an invented name: (hash(value) + acc) * factor.
package animation;

public final class HashCodes {
    public static int mix(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}
