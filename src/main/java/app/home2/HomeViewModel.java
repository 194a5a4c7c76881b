package app.home2;

import Y2.D;
import Y2.I_2;
import Y2.U_2;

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
    public List allTrains;
    public final U_2 uiState;
    public final D state;

    public HomeViewModel(TrainRepository trainRepository, StationRepository stationRepository, UserLocation userLocation) {
        Intrinsics.checkNotNullParameter(trainRepository, "trainRepository");
        Intrinsics.checkNotNullParameter(stationRepository, "stationRepository");
        Intrinsics.checkNotNullParameter(userLocation, "userLocation");
        this.trainRepository = trainRepository;
        this.stationRepository = stationRepository;
        this.userLocation = userLocation;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.allTrains = emptyList;
        U_2 stateFlow = I_2.c(new HomeUiState(emptyList, emptyList, emptyList, false, null, NearestIdle.INSTANCE));
        this.uiState = stateFlow;
        this.state = new D(stateFlow);
        // HomeViewModelJob is handed this only after every field above is assigned. Keep any new
        // field assigned before this line.
        V2.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new HomeViewModelJob(this, null), 3);
    }

    public final void updateNearest(NearestResult nearest) {
        U_2 stateFlow = this.uiState;
        // Mask 31 keeps the other five fields of the current state and replaces only nearest.
        stateFlow.l(null, HomeUiState.copy$default((HomeUiState) stateFlow.getValue(), null, null, null, false, null, nearest, 31));
    }
}
