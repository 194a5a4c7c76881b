/*
 * A view model that publishes HomeUiState through a flow that outside code can read but not write.
 * The constructor fills in the fields, creates the flow with the starting state and then hands a
 * HomeViewModelJob, which receives this instance, to the view model's scope. updateNearest
 * replaces only the nearest result and leaves the lists, the loading flag and the error as they
 * are.
 */
package app.home2;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.location.UserLocation;
import app.train.remote.StationRepository;
import app.train.remote.TrainRepository;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelKt;

/**
 * The view model starts with empty lists, not loading, no error and NearestIdle as nearest.
 */
public final class HomeViewModel extends ViewModel {
    public final TrainRepository trainRepository;
    public final StationRepository stationRepository;
    public final UserLocation userLocation;
    /**
     * A mutable field that starts as the shared empty list, unlike the final fields around it.
     */
    public List allTrains;
    public final MutableStateFlow uiState;
    /**
     * A read-only view of uiState, so callers can watch the state but only this class can set it.
     */
    public final StateFlow state;

    public HomeViewModel(TrainRepository trainRepository, StationRepository stationRepository, UserLocation userLocation) {
        Intrinsics.checkNotNullParameter(trainRepository, "trainRepository");
        Intrinsics.checkNotNullParameter(stationRepository, "stationRepository");
        Intrinsics.checkNotNullParameter(userLocation, "userLocation");
        this.trainRepository = trainRepository;
        this.stationRepository = stationRepository;
        this.userLocation = userLocation;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.allTrains = emptyList;
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new HomeUiState(emptyList, emptyList, emptyList, false, null, NearestIdle.INSTANCE));
        this.uiState = stateFlow;
        this.state = FlowKt.asStateFlow(stateFlow);
        // The job is created after every field has been assigned, so it never finds uiState or
        // state still null.
        V2.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new HomeViewModelJob(this, null), 3);
    }

    public final void updateNearest(NearestResult nearest) {
        MutableStateFlow stateFlow = this.uiState;
        // Mask 31 is 1+2+4+8+16, so popularTrains, liveTrains, todaySchedule, isLoading and error
        // come from the current value; the null and false arguments in those positions are
        // ignored.
        stateFlow.setValue(HomeUiState.copy$default((HomeUiState) stateFlow.getValue(), null, null, null, false, null, nearest, 31));
    }
}
