// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is the real empty list.
package util;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = x2.t_2.d;

    private EmptyList() {
    }
}
