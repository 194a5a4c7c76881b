/*
 * Fills a lazy list of trains, chosen by variant. Variant 0 fills a LazyRow with at most the first
 * 12 trains, each built through TrainListItems and the onTrainClick handler. Any other variant
 * fills a LazyColumn with a header item, one TrainInfoRowContent row per train, and a spacer item
 * at the end. Both branches pass the list size and per-index lambdas built over the same list to
 * lazyListScope.b.
 */
package app.home2;

import java.util.List;

import app.home.TrainListItems;
import app.tracking.ui.ComposableSingletons;
import app.schedule.TrainInfoRowContent;
import app.home.IndexedItemLambda;
import app.runs.KeyLambdaWrapper;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrainListContent implements Function1 {
    public final int variant;
    public final List trains;
    public final Function1 onTrainClick;

    public TrainListContent(List trains, Function1 onTrainClick, int variant) {
        this.variant = variant;
        this.trains = trains;
        this.onTrainClick = onTrainClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        r.g_2 lazyListScope = (r.g_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // take(12) limits the row: 30 trains give 12 items, 5 trains give 5, and an empty
                // list gives no items.
                List list = CollectionsKt.take(this.trains, 12);
                TrainListItems trainListItems = new TrainListItems(2);
                int size = list.size();
                KeyLambdaWrapper indexedItemLambda = new KeyLambdaWrapper(trainListItems, 17, list);
                IndexedItemLambda contentTypeLambda = new IndexedItemLambda(2, list);
                lazyListScope.b(size, indexedItemLambda, contentTypeLambda, new R.a_2(-632812321, new TrainListItems(list, (Function1) onTrainClick, 2), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items appear in the order they are added, so the header comes first and the
                // spacer added after the rows ends up last.
                r.g_2.a(lazyListScope, ComposableSingletons.headerItemContent);
                List list2 = this.trains;
                int size2 = list2.size();
                IndexedItemLambda contentTypeLambda2 = new IndexedItemLambda(5, list2);
                // The key argument is null in this branch, unlike variant 0, which passes a
                // KeyLambdaWrapper; list2 is given to TrainInfoRowContent twice.
                lazyListScope.b(size2, null, contentTypeLambda2, new R.a_2(-1091073711, new TrainInfoRowContent(list2, this.onTrainClick, list2, 0), true));
                r.g_2.a(lazyListScope, ComposableSingletons.spacerItemContent);
                return Unit.INSTANCE;
        }
    }
}
