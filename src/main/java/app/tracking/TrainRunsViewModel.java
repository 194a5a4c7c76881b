/*
 * ViewModel for one train's runs. trainNumber is read from the "trainNumber" key, and a
 * MutableStateFlow starts as an empty, not-loading, error-free TrainRunsUiState exposed read-only
 * as runsFlow. The constructor launches no work.
 */
package app.tracking;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TrainRunsViewModel extends androidx.lifecycle.ViewModel {
    public final app.train.remote.TrainRepository trainRepository;
    public final String trainNumber;
    public final MutableStateFlow<TrainRunsUiState> runsState;
    public final StateFlow runsFlow;

    public TrainRunsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.train.remote.TrainRepository trainRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trainRepository, "trainRepository");
        this.trainRepository = trainRepository;
        String str = (String) savedStateHandle.get("trainNumber");
        // A missing key gives the empty string instead of null.
        this.trainNumber = str != null ? str : "";
        this.runsState = StateFlowKt.MutableStateFlow(new TrainRunsUiState(kotlin.collections.EmptyList.INSTANCE, false, null));
        // runsFlow must be built after runsState, since it wraps that exact instance.
        this.runsFlow = FlowKt.asStateFlow(this.runsState);
    }
}
