// Stand-in for kotlin.collections.CollectionsKt under its second short name: L listOf, N throwIndexOverflow, K lastIndex.
package x2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List L(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int K(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
