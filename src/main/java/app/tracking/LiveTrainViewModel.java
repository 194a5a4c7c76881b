/*
 * ViewModel for one train's live detail. It reads trainNumber from the SavedStateHandle and
 * exposes a read-only StateFlow over a MutableStateFlow that starts as a default
 * TrainDetailUiState. Construction starts background jobs in viewModelScope: a LoadDetailJob only
 * when the number is not blank, and an AwaitCollectorJob always.
 */
package app.tracking;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LiveTrainViewModel extends androidx.lifecycle.ViewModel {
    public final String trainNumber;
    public final app.train.remote.TrainRepository trainRepository;
    public final app.train.sync.TrackingManager trackingManager;
    public final app.storage.LocalStorage localStorage;
    public final MutableStateFlow<TrainDetailUiState> liveState = StateFlowKt.MutableStateFlow(new TrainDetailUiState());
    public final StateFlow<TrainDetailUiState> liveFlow = FlowKt.asStateFlow(this.liveState);
    public boolean hasLoaded = false;

    public LiveTrainViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.train.remote.TrainRepository trainRepository, app.storage.LocalStorage localStorage, app.train.sync.TrackingManager trackingManager) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trainRepository, "trainRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localStorage, "localStorage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackingManager, "trackingManager");
        this.trainRepository = trainRepository;
        this.localStorage = localStorage;
        this.trackingManager = trackingManager;
        String str = (String) savedStateHandle.get("trainNumber");
        // A missing key becomes the empty string, which the blank check then treats as no train.
        this.trainNumber = str != null ? str : "";
        if (!kotlin.text.StringsKt.isBlank(this.trainNumber)) {
            V2.z_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadDetailJob(this), 3);
        }
        // This job is started even for a blank number. When both jobs run, it is launched after
        // the load job.
        V2.z_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new AwaitCollectorJob(this), 3);
    }
}
