// Stand-in for a merged bag of invented-name statics; here kotlin.collections.CollectionsKt: lastIndex.
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(List list) {
        return x2.m_2.K(list);
    }
}
