/*
 * Holds the local storage and the train and station repositories for the favorites screen. It
 * exposes uiState as a read-only view of a private MutableStateFlow that starts out empty. The
 * constructor hands two load tasks, favorite trains first and then favorite stations, to V2.z_2.r
 * with viewModelScope. Each task gets this view model.
 */
package favorites;

import V2.z_2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.train.remote.StationRepository;
import app.train.remote.TrainRepository;

import app.storage.LocalStorage;
import app.home.FavoritesUiState;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;


public final class FavoritesViewModel extends ViewModel {

    public final LocalStorage localStorage;

    public final TrainRepository trainRepository;

    public final StationRepository stationRepository;

    public final MutableStateFlow _uiState;

    public final StateFlow uiState;

    public FavoritesViewModel(LocalStorage localStorage, TrainRepository trainRepository, StationRepository stationRepository) {
        super();
        this.localStorage = localStorage;
        this.trainRepository = trainRepository;
        this.stationRepository = stationRepository;
        
        // Until a task updates the state, observers see two empty sets, two empty lists, false and
        // null.
        this._uiState = StateFlowKt.MutableStateFlow(new FavoritesUiState(EmptySet.INSTANCE, EmptySet.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, false, null));
        // The exposed flow is read-only, so every state change goes through _uiState inside this
        // class.
        this.uiState = FlowKt.asStateFlow(this._uiState);

        // Both tasks are handed over only after all fields, including _uiState, are assigned. A
        // task that reads them therefore finds them initialized.
        z_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadFavoriteTrainsTask(this, null), 3);

        z_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadFavoriteStationsTask(this, null), 3);
    }
}
