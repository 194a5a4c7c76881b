/*
 * Builds the content of a lazy list for one train. invoke receives the list scope and appends
 * three fixed items built from the train detail, the live position and the tracking data. Only
 * when the stop list is non-empty does it then add one more item followed by one row per stop.
 * Neither click callback is called here: onStopClick goes to the second item and onFavoriteClick
 * to the third.
 */
package app.tracking;

import app.home.FavoritesContent;
import app.home.IndexedItemLambda;
import app.screen.about.TrainTrackingLambda;
import app.tracking.ui.ScheduleItemLambda;

import com.daltator.app.domain.model.LiveTrain;
import com.daltator.app.domain.model.TrainDetail;
import com.daltator.app.domain.model.TrainTrackingDetail;

import composables.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyItems;

import java.util.List;

public final class TrainDetailList implements Function1 {

    public final List stops;
    public final TrainDetail detail;
    public final String stationName;
    public final String trainNumber;
    public final LiveTrain live;
    public final TrainTrackingDetail tracking;
    public final Function1 onStopClick;
    public final Function1 onFavoriteClick;

    public TrainDetailList(List list, TrainDetail trainDetail, String stationName, String trainNumber, LiveTrain liveTrain, TrainTrackingDetail trainTrackingDetail, Function1 onStopClick, Function1 onFavoriteClick) {
        this.stops = list;
        this.detail = trainDetail;
        this.stationName = stationName;
        this.trainNumber = trainNumber;
        this.live = liveTrain;
        this.tracking = trainTrackingDetail;
        this.onStopClick = onStopClick;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope arrives untyped through Function1, so the cast fails if invoke is called with
        // anything other than LazyItems.
        final LazyItems scope = (LazyItems) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyItems.item(scope, new ComposableBlock(1275142025, new FavoritesContent(this.detail, this.stationName, this.trainNumber, 3), true));
        LazyItems.item(scope, new ComposableBlock(-538938816, new FavoritesContent(this.live, this.tracking, this.onStopClick), true));
        LazyItems.item(scope, new ComposableBlock(1813919425, new TrainTrackingLambda(this.onFavoriteClick, 7, this.detail), true));
        // An empty stops list adds neither the extra item nor the per-stop rows, so the list ends
        // after the three fixed items.
        List list = this.stops;
        if (!list.isEmpty()) {
            LazyItems.item(scope, new ComposableBlock(-628736412, new StopListContent(2, list), true));
            // items is given the stop count, so a list of 12 stops yields 12 rows, each built from
            // the same stops list plus the live and tracking data.
            scope.items(list.size(), new TrainStopItemContent(new app.lists.ItemBuilder(8), 2, list), new IndexedItemLambda(14, list), new ComposableBlock(-1091073711, new ScheduleItemLambda(list, list, this.live, this.tracking, 1), true));
        }
        return Unit.INSTANCE;
    }
}
