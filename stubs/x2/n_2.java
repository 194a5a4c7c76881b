// Stand-in for kotlin.collections.CollectionsKt under its third short name: O collectionSizeOrDefault.
package x2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int O(Iterable items, int orDefault) {
        return CollectionsKt.collectionSizeOrDefault(items, orDefault);
    }
}
