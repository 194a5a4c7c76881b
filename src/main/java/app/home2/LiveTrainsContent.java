/*
 * Fills a lazy list scope, in a fixed order, with shortcuts, favorites, either the live-now block
 * or a placeholder, up to five upcoming trains, popular trains and a footer. Each section reads
 * the current HomeUiState from the captured state holder at the moment it is built. Each section
 * is added only when its data is non-empty, and the footer only under its own condition. The
 * callbacks captured at construction are handed to the item lambdas and are never called here.
 */
package app.home2;

import J.c0_2;

import com.daltator.app.domain.model.LiveTrain;

import app.home.FavoritesContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.screen.about.TrainComposables;
import app.screen.about.TrainTrackingLambda;

import x2.A_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LiveTrainsContent implements Function1 {
    /**
     * The footer is added only when this is false and the state is not loading.
     */
    public final boolean $allowLoading;
    public final Function0 $onTrainClick;
    public final Function0 $onStationClick;
    public final Function0 $onFavorite;
    public final Function0 $onRefresh;
    public final Function1 $onNearby;
    public final c0_2 $state;
    public final List $favorites;
    public final Function1 $onSearch;
    public final Function1 $onMore;

    public LiveTrainsContent(c0_2 state, Function0 onTrainClick, Function0 onStationClick, Function0 onFavorite, Function0 onRefresh, Function1 onNearby, Function1 onSearch, Function1 onMore, List favorites, boolean allowLoading) {
        this.$allowLoading = allowLoading;
        this.$onTrainClick = onTrainClick;
        this.$onStationClick = onStationClick;
        this.$onFavorite = onFavorite;
        this.$onRefresh = onRefresh;
        this.$onNearby = onNearby;
        this.$state = state;
        this.$favorites = favorites;
        this.$onSearch = onSearch;
        this.$onMore = onMore;
    }

    @Override
    public final Object invoke(Object scope) {
        r.g_2 listScope = (r.g_2) scope;
        Function0 onTrainClick = this.$onTrainClick;
        Function0 onStationClick = this.$onStationClick;
        Function0 onFavorite = this.$onFavorite;
        ShortcutCardsContent shortcuts = new ShortcutCardsContent(onTrainClick, onStationClick, onFavorite, 0);
        // The order of the r.g_2.a calls sets the on-screen order. Shortcuts and favorites come
        // first and are added unconditionally.
        r.g_2.a(listScope, new R.a_2(631926437, shortcuts, true));
        c0_2 state = this.$state;
        Function0 onRefresh = this.$onRefresh;
        Function1 onNearby = this.$onNearby;
        FavoritesContent favoritesContent = new FavoritesContent(onRefresh, onNearby, state);
        r.g_2.a(listScope, new R.a_2(-6366244, favoritesContent, true));
        // An empty live-train list replaces both live blocks with the single cached placeholder
        // item.
        boolean empty = ((HomeUiState) state.getValue()).liveTrains.isEmpty();
        Function1 onSearch = this.$onSearch;
        if (!empty) {
            LiveNowContent liveNow = new LiveNowContent(onStationClick, state, 0);
            r.g_2.a(listScope, new R.a_2(1687862784, liveNow, true));
            List favorites = this.$favorites;
            HomeSectionsContent liveSection = new HomeSectionsContent(favorites, onSearch, 0);
            r.g_2.a(listScope, new R.a_2(-1160949129, liveSection, true));
        } else {
            r.g_2.a(listScope, ComposableCache.noLiveTrainsItem);
        }
        Iterable todaySchedule = ((HomeUiState) state.getValue()).todaySchedule;
        ArrayList upcoming = new ArrayList<>();
        for (Object item : todaySchedule) {
            LiveTrain train = (LiveTrain) item;
            // The set holds "scheduled" and "running" and is rebuilt for every train. Because
            // statuses are lowercased with Locale.ROOT, "Running" and "SCHEDULED" both match,
            // while a status such as "delayed" is left out.
            Set activeStatuses = A_2.N(new String[]{"scheduled", "running"});
            String status = train.getStatus().toLowerCase(Locale.ROOT);
            if (activeStatuses.contains(status)) {
                upcoming.add(item);
            }
        }
        // take keeps schedule order. Eight matches give the first five, and zero matches skip both
        // the header and the section.
        List firstUpcoming = CollectionsKt.take(upcoming, 5);
        if (!firstUpcoming.isEmpty()) {
            // The upcoming header is a kind-1 TrainComposables that captures onFavorite. The
            // section below it is a kind-2 HomeSectionsContent given the filtered list and
            // onSearch.
            TrainComposables upcomingHeader = new TrainComposables(1, onFavorite);
            r.g_2.a(listScope, new R.a_2(1136181367, upcomingHeader, true));
            HomeSectionsContent upcomingSection = new HomeSectionsContent(firstUpcoming, onSearch, 2);
            r.g_2.a(listScope, new R.a_2(-677899474, upcomingSection, true));
        }
        if (!((HomeUiState) state.getValue()).popularTrains.isEmpty()) {
            r.g_2.a(listScope, ComposableCache.popularTrainsHeader);
            Function1 onMore = this.$onMore;
            // Popular trains are drawn by a kind-1 TrainTrackingLambda over the whole state holder
            // and onMore, so that item reads the list itself.
            TrainTrackingLambda popularTrains = new TrainTrackingLambda(state, 1, onMore);
            r.g_2.a(listScope, new R.a_2(419418415, popularTrains, true));
        }
        // The footer is a kind-2 TrainComposables over the state holder.
        if (!this.$allowLoading && !((HomeUiState) state.getValue()).isLoading) {
            TrainComposables footer = new TrainComposables(2, state);
            r.g_2.a(listScope, new R.a_2(-964150151, footer, true));
        }
        return Unit.INSTANCE;
    }
}
