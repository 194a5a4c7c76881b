/*
 * Serves as the content-type lambda for lazy list rows: given a row index, it reads that element
 * from the held list and returns null. Every branch of the switch does the same work, so the index
 * field changes no result. The null return gives all rows one shared content type.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {

    /**
     * This is a tag chosen by the caller, such as 0 and 1 for favorites or 6 and 7 for search
     * results. Values outside 0 to 14 take the default branch, which behaves the same.
     */
    public final int index;
    /**
     * This is only read by index. The builder passes the same list whose size sets the row count,
     * so the indices it is called with stay in range.
     */
    public final List items;

    public IndexedItemLambda(int index, List items) {
        // Arity 1 for the Kotlin Lambda base, matching the single argument of invoke.
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 0: {
                int it = ((Number) arg).intValue();
                // The read still bounds-checks the index. With three items, argument 2 returns
                // null, while argument 3 throws IndexOutOfBoundsException from List.get instead of
                // returning.
                items.get(it);
                return null;
            }
            case 1: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 2: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 3: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 4: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 5: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 6: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 7: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 8: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 9: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 10: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 11: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 12: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 13: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            case 14: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
            default: {
                int it = ((Number) arg).intValue();
                items.get(it);
                return null;
            }
        }
    }
}
