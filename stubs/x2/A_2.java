// Stand-in for a merged bag of short-named statics; here kotlin.collections.SetsKt: N setOf.
package x2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class A_2 {
    private A_2() {
    }

    public static Set N(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
