// Stand-in for kotlin.collections.EmptyMap under its short name: d is the real empty map.
package x2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    public static final Map d = MapsKt.emptyMap();

    private u_2() {
    }
}
