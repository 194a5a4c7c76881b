// Stand-in for kotlin.collections.CollectionsKt under its short name: W firstOrNull, d0 lastOrNull, j0 take, m0 toList, i0 sortedWith, c0 last.
package x2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object W(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object d0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List j0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List m0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List i0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object c0(List list) {
        return CollectionsKt.last(list);
    }
}
