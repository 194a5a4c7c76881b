/*
 * LazyRow builder that snapshots RunListOptions.entries into a list and adds one item per option
 * through b. It passes an IndexedItemLambda over that list and a wrapper around
 * RunListItemContent, which gets the options, the stored items, both ints and the state.
 */
package app.tracking;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RunListContent implements Function1 {
    public final J.c0_2 state;
    public final List items;
    public final int firstValue;
    public final int secondValue;

    public RunListContent(List list, int i, int i2, J.c0_2 state) {
        this.items = list;
        this.firstValue = i;
        this.secondValue = i2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        r.g_2 $this$LazyRow = (r.g_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        // The copy is made on each call, and that same copy goes to both lambdas, so their indexes
        // refer to one list.
        List options = CollectionsKt.toList(RunListOptions.entries);
        app.home.IndexedItemLambda contentTypeLambda = new app.home.IndexedItemLambda(12, options);
        List list = this.items;
        int i = this.firstValue;
        int i2 = this.secondValue;
        // The count comes from the options, not from items. items is only passed through.
        $this$LazyRow.b(options.size(), null, contentTypeLambda, new R.a_2(-632812321, new RunListItemContent(options, list, i, i2, this.state), true));
        return Unit.INSTANCE;
    }
}
