/*
 * Stores each emitted set of favorites in the view model's _uiState, then either clears the
 * matching list or launches a loader to fill it. With kind 0 the value is treated as train numbers
 * and FavoriteTrainsLoader is started. Any other kind treats the value as station codes and starts
 * FavoriteStationsLoader. Every update goes through FavoritesUiState.copy on the current state
 * value, so the fields it does not replace keep their values.
 */
package app.home;

import V2.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;


import java.util.Set;


import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.lifecycle.ViewModelKt;

public final class FavoritesCollector implements FlowCollector {
    public final int kind;
    public final favorites.FavoritesViewModel viewModel;

    public FavoritesCollector(favorites.FavoritesViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Set set = (Set) value;
                favorites.FavoritesViewModel homeViewModel = this.viewModel;
                MutableStateFlow state = homeViewModel._uiState;
                // Mask 62 leaves only bit 1 clear, so copy replaces favoriteTrainNumbers with set
                // and keeps the rest. Mask 59 on the empty path clears only bit 4, which replaces
                // favoriteTrains.
                state.setValue(FavoritesUiState.copy((FavoritesUiState) state.getValue(), set, null, null, null, 62));
                // An empty set sets favoriteTrains to the empty list at once and starts no loader.
                if (set.isEmpty()) {
                    MutableStateFlow clearedState = homeViewModel._uiState;
                    clearedState.setValue(FavoritesUiState.copy((FavoritesUiState) clearedState.getValue(), null, null, EmptyList.INSTANCE, null, 59));
                    return Unit.INSTANCE;
                }
                // The loader is handed to z_2.r together with the view model's viewModelScope. The
                // set was stored before this, so the state already holds the new numbers while
                // loading runs.
                z_2.r(ViewModelKt.getViewModelScope(homeViewModel), null, null, new FavoriteTrainsLoader(homeViewModel, set, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                Set set = (Set) value;
                favorites.FavoritesViewModel homeViewModel = this.viewModel;
                MutableStateFlow state = homeViewModel._uiState;
                // Mask 61 clears only bit 2, replacing favoriteStationCodes. Mask 55 on the empty
                // path clears only bit 8, which replaces favoriteStations with the empty list.
                state.setValue(FavoritesUiState.copy((FavoritesUiState) state.getValue(), null, set, null, null, 61));
                if (set.isEmpty()) {
                    MutableStateFlow clearedState = homeViewModel._uiState;
                    clearedState.setValue(FavoritesUiState.copy((FavoritesUiState) clearedState.getValue(), null, null, null, EmptyList.INSTANCE, 55));
                } else {
                    z_2.r(ViewModelKt.getViewModelScope(homeViewModel), null, null, new FavoriteStationsLoader(homeViewModel, set, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
