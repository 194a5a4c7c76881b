// Stand-in for kotlin.collections.EmptySet under its short name: d is the real empty set.
package x2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set d = SetsKt.emptySet();

    private v_2() {
    }
}
