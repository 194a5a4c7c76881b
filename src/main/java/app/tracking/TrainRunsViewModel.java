package app.tracking;

/**
 * This view model only builds its state. Loading runs elsewhere through the coroutines.
 */
public final class TrainRunsViewModel extends androidx.lifecycle.ViewModel {
    public final app.train.remote.TrainRepository trainRepository;
    public final String trainNumber;
    public final Y2.U_2<TrainRunsUiState> runsState;
    public final Y2.D runsFlow;

    public TrainRunsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, app.train.remote.TrainRepository trainRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trainRepository, "trainRepository");
        this.trainRepository = trainRepository;
        String str = (String) savedStateHandle.get("trainNumber");
        // A missing trainNumber argument becomes an empty string.
        this.trainNumber = str != null ? str : "";
        // The initial state is not loading and has no error.
        this.runsState = Y2.I_2.c(new TrainRunsUiState(kotlin.collections.EmptyList.INSTANCE, false, null));
        this.runsFlow = new Y2.D(this.runsState);
    }
}
