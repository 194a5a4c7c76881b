// Stand-in for kotlin.Pair under its short name (kotlin.Pair is final): first in d, second in e.
package w2;

import java.io.Serializable;
import java.util.Objects;

public class j_2<A, B> implements Serializable {
    public final A d;
    public final B e;

    public j_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public A component1() {
        return d;
    }

    public B component2() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(d, ((j_2<?, ?>) other).d) && Objects.equals(e, ((j_2<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
