/*
 * Fills lazy lists for two screens from values captured in three untyped slots plus a click
 * callback. Variant 0 lays out one schedule item per entry of a list in a row, giving each item
 * the list, both dates and the callback. Every other variant builds a station column: two fixed
 * header items, then a body chosen by the selected tab. That body lists arrivals, departures, or
 * both merged in time order, or shows a placeholder item when the chosen list is empty or missing.
 * The tab and the UI state are read during the call, so the column reflects their values at the
 * moment the builder runs.
 */
package app.tracking.ui;

import androidx.compose.runtime.MutableState;

import app.home.IndexedItemLambda;
import app.home.TrainListItems;

import app.screen.about.TrainTrackingLambda;

import app.ui.station.ComposableLambdas;
import app.ui.station.StationCard;
import app.ui.station.StationUiState;
import app.ui.station.TrainTimeComparator;

import com.daltator.app.domain.model.StationDetail;
import com.daltator.app.domain.model.StationUpcoming;
import com.daltator.app.domain.model.UpcomingTrain;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import lazy.LazyListScope;



/**
 * Lazy row and lazy column content builders selected by variant.
 */
public final class StationListLambda implements Function1 {
    /**
     * For variant 0 the slots hold the list, the from-date and the to-date. Otherwise they hold
     * the StationDetail, the tab MutableIntState and the MutableState with StationUiState.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function1 callback;

    /**
     * The variant is the last argument; the callback is passed on to every item body built below.
     */
    public StationListLambda(Object obj, Object obj2, Object obj3, Function1 clickHandlers, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.callback = clickHandlers;
    }

    @Override
    public final Object invoke(Object obj) {
        List<UpcomingTrain> departures;
        List<UpcomingTrain> arrivals;
        int i = this.variant;
        // The cast happens before the switch because both variants receive a LazyListScope.
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.first;
                int size = list.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(4, list);
                LocalDate toDate = (LocalDate) this.third;
                Function1 clickHandlers = this.callback;
                LocalDate fromDate = (LocalDate) this.second;
                // The trailing 0 selects the ScheduleItemLambda variant; the body is built once
                // with the whole list and the date range and shared by every item.
                ScheduleItemLambda scheduleItemLambda = new ScheduleItemLambda(list, fromDate, toDate, clickHandlers, 0);
                // Adds one item per list entry with no key, with an IndexedItemLambda over the
                // same list as the third argument; an empty list yields no items and no
                // placeholder.
                lazyListScope.items(size, null, indexedItemLambda, new ComposableLambda(-632812321, scheduleItemLambda, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                StationDetail stationDetail = (StationDetail) this.first;
                // Both header items are added before any tab content, so every tab shows them: a
                // station card for the detail, then a tracking block that receives both states.
                LazyListScope.item(lazyListScope, new ComposableLambda(-2054473378, new StationCard(stationDetail, 1), true));
                runtime.MutableState mutableState = (runtime.MutableState) this.second;
                MutableState composerState = (MutableState) this.third;
                LazyListScope.item(lazyListScope, new ComposableLambda(-608317995, new TrainTrackingLambda(mutableState, composerState, 3), true));
                // Tab 0 lists arrivals, tab 1 departures and tab 2 both merged; any other value
                // adds nothing after the headers.
                int iCurrentTab = mutableState.currentTab();
                Function1 clickHandlers2 = this.callback;
                if (iCurrentTab == 0) {
                    StationUpcoming upcoming = ((StationUiState) composerState.getValue()).upcoming;
                    if (upcoming != null) {
                        arrivals = upcoming.getArrivals();
                    } else {
                        arrivals = null;
                    }
                    // A null upcoming value and an empty arrival list both end in the single
                    // noArrivals placeholder item.
                    if (arrivals == null || arrivals.isEmpty()) {
                        LazyListScope.item(lazyListScope, ComposableLambdas.noArrivals);
                    } else {
                        int size2 = arrivals.size();
                        IndexedItemLambda indexedItemLambda2 = new IndexedItemLambda(9, arrivals);
                        // TrainListItems variant 7 renders arrivals; departures use 8 and the
                        // merged list uses 6, each paired with its own IndexedItemLambda variant.
                        lazyListScope.items(size2, null, indexedItemLambda2, new ComposableLambda(-632812321, new TrainListItems(arrivals, clickHandlers2, 7), true));
                    }
                } else if (iCurrentTab == 1) {
                    StationUpcoming upcoming2 = ((StationUiState) composerState.getValue()).upcoming;
                    if (upcoming2 != null) {
                        departures = upcoming2.getDepartures();
                    } else {
                        departures = null;
                    }
                    if (departures == null || departures.isEmpty()) {
                        LazyListScope.item(lazyListScope, ComposableLambdas.noDepartures);
                    } else {
                        int size3 = departures.size();
                        IndexedItemLambda indexedItemLambda3 = new IndexedItemLambda(10, departures);
                        lazyListScope.items(size3, null, indexedItemLambda3, new ComposableLambda(-632812321, new TrainListItems(departures, clickHandlers2, 8), true));
                    }
                } else if (iCurrentTab == 2) {
                    StationUpcoming upcoming3 = ((StationUiState) composerState.getValue()).upcoming;
                    // Missing upcoming data becomes an empty list here instead of ending the
                    // branch, so the merge below always runs.
                    Iterable arrivals2 = upcoming3 != null ? upcoming3.getArrivals() : null;
                    if (arrivals2 == null) {
                        arrivals2 = EmptyList.INSTANCE;
                    }
                    // Capacity hint: the collection's size when the iterable is a collection,
                    // otherwise 10.
                    int iCollectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(arrivals2, 10);
                    ArrayList arrayList = new ArrayList(iCollectionSizeOrDefault);
                    Iterator it = arrivals2.iterator();
                    while (it.hasNext()) {
                        // Arrivals are tagged TRUE and departures FALSE, so each merged row still
                        // knows its direction.
                        arrayList.add(new Pair((UpcomingTrain) it.next(), Boolean.TRUE));
                    }
                    StationUpcoming upcoming4 = ((StationUiState) composerState.getValue()).upcoming;
                    Iterable departures2 = upcoming4 != null ? upcoming4.getDepartures() : null;
                    if (departures2 == null) {
                        departures2 = EmptyList.INSTANCE;
                    }
                    int iCollectionSizeOrDefault2 = CollectionsKt.collectionSizeOrDefault(departures2, 10);
                    ArrayList arrayList2 = new ArrayList(iCollectionSizeOrDefault2);
                    Iterator it2 = departures2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(new Pair((UpcomingTrain) it2.next(), Boolean.FALSE));
                    }
                    // Arrivals come first in the concatenation and sortedWith is stable, so an
                    // arrival and a departure that the comparator treats as equal keep the arrival
                    // first. For example, 2 arrivals and 3 departures give 5 pairs ordered by
                    // TrainTimeComparator.
                    List listSortedWith = CollectionsKt.sortedWith(CollectionsKt.plus(arrayList, arrayList2), new TrainTimeComparator());
                    // The merged list is empty only when both source lists are empty or the
                    // upcoming value is null, and then noTrainsToday is shown.
                    if (listSortedWith.isEmpty()) {
                        LazyListScope.item(lazyListScope, ComposableLambdas.noTrainsToday);
                    } else {
                        int size4 = listSortedWith.size();
                        IndexedItemLambda indexedItemLambda4 = new IndexedItemLambda(8, listSortedWith);
                        lazyListScope.items(size4, null, indexedItemLambda4, new ComposableLambda(-632812321, new TrainListItems(listSortedWith, clickHandlers2, 6), true));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
