/*
 * Fills a lazy column or handles a selection, depending on kind. Kind 0 lists favorite trains and
 * stations from a FavoritesUiState, kind 1 turns a run id into a click on a train or a station,
 * and any other kind lists search results from a SearchUiState. The same state field is read as a
 * different UI state type for each kind, so the kind and the state passed together must match or
 * the cast fails. List rows pair an IndexedItemLambda, as content type, with a TrainListItems for
 * the row content.
 */
package app.home;

import J.c0_2;

import R.a_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import app.search.SearchType;
import app.search.SearchUiState;

import app.schedule.ScheduleUiState;

import com.daltator.app.domain.model.LiveTrain;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesListBuilder implements Function1 {

    /**
     * This is 0, 1 or any other value, and the three-argument constructor always sets 1.
     */
    public final int kind;
    public final c0_2 state;
    public final Function1 onTrainClick;
    public final Function1 onStationClick;

    public FavoritesListBuilder(c0_2 state, Function1 onTrainClick, Function1 onStationClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onTrainClick = onTrainClick;
        this.onStationClick = onStationClick;
    }

    public FavoritesListBuilder(Function1 onTrainClick, Function1 onStationClick, c0_2 state) {
        this.kind = 1;
        this.onTrainClick = onTrainClick;
        this.onStationClick = onStationClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                State uiState = state;
                // Each section appears only when its list is non-empty, so an empty favorites
                // state adds nothing to the column, not even a header.
                if (!((FavoritesUiState) uiState.getValue()).favoriteTrains.isEmpty()) {
                    LazyListScope.a(LazyColumn, SavedComposables.favoriteTrainsHeader);
                    List favoriteTrains = ((FavoritesUiState) uiState.getValue()).favoriteTrains;
                    int size = favoriteTrains.size();
                    IndexedItemLambda contentType = new IndexedItemLambda(0, favoriteTrains);
                    TrainListItems itemContent = new TrainListItems(favoriteTrains, (Function1) onTrainClick, 0);
                    // A null key means the lazy list keys rows by their position.
                    LazyColumn.items(size, null, contentType, new a_2(-632812321, itemContent, true));
                }
                if (!((FavoritesUiState) uiState.getValue()).favoriteStations.isEmpty()) {
                    LazyListScope.a(LazyColumn, SavedComposables.favoriteStationsHeader);
                    List favoriteStations = ((FavoritesUiState) uiState.getValue()).favoriteStations;
                    int size = favoriteStations.size();
                    IndexedItemLambda contentType = new IndexedItemLambda(1, favoriteStations);
                    TrainListItems itemContent = new TrainListItems(favoriteStations, (Function1) onStationClick, 1);
                    LazyColumn.items(size, null, contentType, new a_2(-632812321, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Long runIdBoxed = (Long) arg;
                Object selection = runIdBoxed;
                // The value is unboxed once for comparison, while selection keeps the boxed Long
                // so the default handler receives the same object that came in.
                long runId = runIdBoxed;
                Iterator iterator = ((ScheduleUiState) state.getValue()).trains.iterator();
                Object obj = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // A linear search finds the first schedule train whose run id equals the
                    // argument. obj stays null when none match.
                    if (((LiveTrain) next).getRunId() == runId) {
                        obj = next;
                        break;
                    }
                }
                LiveTrain train = (LiveTrain) obj;
                Function1 handler = onTrainClick;
                // Only a non-positive run id that still matches a schedule train reroutes. runId 0
                // matching a train sends that train's number to onStationClick, while runId 42
                // always goes to onTrainClick as 42L, and so does 0 with no match.
                if (runId <= 0 && train != null) {
                    handler = onStationClick;
                    selection = train.getTrainNumber();
                }
                handler.invoke(selection);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                State uiState = state;
                // Any search type other than TRAIN, including null, shows station results and
                // routes clicks to onStationClick.
                if (((SearchUiState) uiState.getValue()).searchType == SearchType.TRAIN) {
                    List results = ((SearchUiState) uiState.getValue()).trainResults;
                    int size = results.size();
                    IndexedItemLambda contentType = new IndexedItemLambda(6, results);
                    TrainListItems itemContent = new TrainListItems(results, (Function1) onTrainClick, 4);
                    LazyColumn.items(size, null, contentType, new a_2(-632812321, itemContent, true));
                } else {
                    List results = ((SearchUiState) uiState.getValue()).stationResults;
                    int size = results.size();
                    IndexedItemLambda contentType = new IndexedItemLambda(7, results);
                    TrainListItems itemContent = new TrainListItems(results, (Function1) onStationClick, 5);
                    LazyColumn.items(size, null, contentType, new a_2(-632812321, itemContent, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
