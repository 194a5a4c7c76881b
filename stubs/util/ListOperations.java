// Stand-in for kotlin.collections.CollectionsKt under an invented name: plus and sortedWith.
package util;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOperations {
    private ListOperations() {
    }

    public static List plus(Collection items, Iterable others) {
        return CollectionsKt.plus(items, others);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
