// Stand-in for kotlin.Pair under an invented name: a w2.j_2.
package base;

public final class ColorPair extends w2.j_2<Object, Object> {
    public ColorPair(Object first, Object second) {
        super(first, second);
    }
}
