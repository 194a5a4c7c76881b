// Stand-in for a merged bag of library statics: it holds members of several libraries.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /** The cache of the clear icon the code builds itself. */
    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon;

    /** Offset(x, y). */
    public static long offset(float x, float y) {
        return x2.A_2.b(x, y);
    }

    private CollectionUtils() {
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
