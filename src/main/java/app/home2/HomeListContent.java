/*
 * Builds the lazy-list items for one of two train lists, chosen by variant. Variant 0 fills a
 * LazyRow from the popularTrains of a HomeUiState. Any other value fills a LazyColumn from the
 * runs of a TrainRunsUiState. Both branches read the shared state holder only when invoked. Each
 * passes the list size and three lambdas built over that same list to lazyListScope.b.
 */
package app.home2;

import J.c0_2;

import java.util.List;

import app.home.TrainListItems;
import app.runs.KeyLambdaWrapper;
import app.tracking.TrainRunsUiState;
import app.home.IndexedItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeListContent implements Function1 {
    public final int variant;
    public final c0_2 trainsState;
    public final Function1 onClick;

    public HomeListContent(c0_2 trainsState, Function1 onClick, int variant) {
        this.variant = variant;
        this.trainsState = trainsState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The variant is fixed at construction, so one instance always builds the same kind of
        // list.
        int i = this.variant;
        r.g_2 lazyListScope = (r.g_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The holder's value is cast to HomeUiState here, so variant 0 only works when
                // trainsState holds a HomeUiState; any other type throws ClassCastException.
                List list = ((HomeUiState) this.trainsState.getValue()).popularTrains;
                TrainListItems trainListItems = new TrainListItems(3);
                // The count comes from the same list object that the lambdas capture, so the
                // number of items and the per-index lookups stay in step even if the state changes
                // later.
                int size = list.size();
                KeyLambdaWrapper indexedItemLambda = new KeyLambdaWrapper(trainListItems, 18, list);
                IndexedItemLambda contentTypeLambda = new IndexedItemLambda(3, list);
                lazyListScope.b(size, indexedItemLambda, contentTypeLambda, new R.a_2(-632812321, new TrainListItems(list, (Function1) this.onClick, 3), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Every non-zero variant needs trainsState to hold a TrainRunsUiState, because its
                // value is cast to that type here.
                List list2 = ((TrainRunsUiState) this.trainsState.getValue()).runs;
                TrainListItems trainListItems2 = new TrainListItems(15);
                Function1 clickHandlers = this.onClick;
                lazyListScope.b(list2.size(), new KeyLambdaWrapper(trainListItems2, 3, list2), new IndexedItemLambda(15, list2), new R.a_2(-632812321, new TrainListItems(list2, (Function1) clickHandlers, 9), true));
                return Unit.INSTANCE;
        }
    }
}
