/*
 * Builds the rows of the train tracking LazyColumn in a fixed order: a header item, a detail item,
 * one entry per element of items, and finally a delay history card when history exists. Every row
 * reads the same captured detail or list, and the header and detail items also share the stop
 * listener, so the constructor's values are the only state the rows share.
 */
package app.tracking;

import app.home.IndexedItemLambda;
import app.theme.StopListener;

import com.daltator.app.domain.model.DelayHistoryPoint;
import com.daltator.app.domain.model.TrainTrackingDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final List items;
    public final TrainTrackingDetail detail;
    public final StopListener listener;
    public final LiveProgress headerSlot;
    public final boolean expanded;
    public final boolean isLive;
    public final Function0 emptyContent;

    public LazyListContent(Function0 emptyContent, TrainTrackingDetail trainTrackingDetail, List items, LiveProgress liveProgress, StopListener stopListener, boolean expanded, boolean isLive) {
        this.items = items;
        this.detail = trainTrackingDetail;
        this.listener = stopListener;
        this.headerSlot = liveProgress;
        this.expanded = expanded;
        this.isLive = isLive;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        r.g_2 lazyListScope = (r.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // First row: the about-screen TrainTrackingLambda built from the detail, mode 5 and the
        // stop listener.
        r.g_2.a(lazyListScope, new R.a_2(578934071, new app.screen.about.TrainTrackingLambda(this.detail, 5, this.listener), true));
        r.g_2.a(lazyListScope, new R.a_2(-707722592, new TrackingDetailItem(this.emptyContent, this.detail, this.items, this.headerSlot, this.listener, this.expanded, this.isLive), true));
        List list = this.items;
        TrainTrackingDetail trainTrackingDetail = this.detail;
        app.lists.ItemBuilder keySelector = new app.lists.ItemBuilder(7);
        int size = list.size();
        // Adds list.size() entries in one call; all three lambdas capture the same list, so every
        // index from 0 to size-1 is resolved against that one list.
        lazyListScope.b(size, new TrainStopItemContent(keySelector, 1, list), new IndexedItemLambda(13, list), new R.a_2(-1091073711, new app.tracking.ui.ScheduleItemLambda(list, list, null, trainTrackingDetail, 2), true));
        List<DelayHistoryPoint> delayHistory = trainTrackingDetail.getDelayHistory();
        if (delayHistory != null) {
            // A null or empty history adds no row; only a non-empty list reaches StopListContent
            // mode 1, which draws DelayHistoryCard.
            List<DelayHistoryPoint> history = !delayHistory.isEmpty() ? delayHistory : null;
            if (history != null) {
                r.g_2.a(lazyListScope, new R.a_2(1764064490, new StopListContent(1, history), true));
            }
        }
        return Unit.INSTANCE;
    }
}
