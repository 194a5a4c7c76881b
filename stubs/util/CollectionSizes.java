// Stand-in for kotlin.collections.CollectionsKt under an invented name: collectionSizeOrDefault.
package util;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int orDefault) {
        return x2.n_2.O(items, orDefault);
    }
}
