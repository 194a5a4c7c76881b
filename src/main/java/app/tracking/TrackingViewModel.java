package app.tracking;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.train.remote.TrainRepository;
import app.train.sync.FetchTrainCoroutine;
import app.train.sync.TrackingManager;

import com.daltator.app.domain.model.TrainTrackingDetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TrackingViewModel extends ViewModel {
    public final TrainRepository trainRepository;
    public final TrackingManager trackingManager;
    public final long runId;
    public final MutableStateFlow<TrainDetailUiState> uiState;
    public final StateFlow uiStateFlow;
    public Job pollingJob;
    public Job saveJob;
    public boolean isTracking;
    public final HeartbeatTracker tracker = new HeartbeatTracker(ViewModelKt.getViewModelScope(this));

    public TrackingViewModel(SavedStateHandle savedStateHandle, TrainRepository trainRepository, TrackingManager trackingManager) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(trainRepository, "trainRepository");
        Intrinsics.checkNotNullParameter(trackingManager, "trackingManager");
        this.trainRepository = trainRepository;
        this.trackingManager = trackingManager;
        String runIdString = (String) savedStateHandle.get("runId");
        Long parsedRunId;
        long longValue;
        // runId comes from saved state as a string. When it is missing or cannot be parsed it
        // becomes 0, which loadTrainDetails treats as "nothing to load".
        if (runIdString != null && (parsedRunId = StringsKt.toLongOrNull(runIdString)) != null) {
            longValue = parsedRunId;
        } else {
            longValue = 0L;
        }
        this.runId = longValue;
        this.uiState = StateFlowKt.MutableStateFlow(new TrainDetailUiState());
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        // Loading starts as soon as the view model is built.
        loadTrainDetails();
    }

    @Override
    public final void onCleared() {
        Job polling = this.pollingJob;
        if (polling != null) {
            polling.cancel(null);
        }
        this.pollingJob = null;
        Job save = this.saveJob;
        if (save != null) {
            save.cancel(null);
        }
        this.saveJob = null;
        TrainTrackingDetail detail = uiState.getValue().tracking;
        // A view report is sent only if details loaded and tracking was on. Removing the start
        // time means it is consumed at most once.
        if (detail != null && isTracking) {
            String trainNumber = detail.getTrainNumber();
            long id = this.runId;
            Long runIdBoxed = Long.valueOf(id);
            String trainName = detail.getTrainName();
            TrackingManager manager = this.trackingManager;
            Long startTime = manager.requests.remove(runIdBoxed);
            // Time spent on this screen, if the view start was recorded.
            int elapsedMs;
            if (startTime != null) {
                long longValue = startTime;
                // Milliseconds are narrowed to int, which holds up to about 24.8 days.
                elapsedMs = (int) (System.currentTimeMillis() - longValue);
            } else {
                elapsedMs = 0;
            }
            manager.getClass();
            Intrinsics.checkNotNullParameter(trainNumber, "number");
            FetchTrainCoroutine action = new FetchTrainCoroutine(elapsedMs, "view", manager, trainNumber, trainName, runIdBoxed, null);
            // This runs on the manager's scope because the view model scope has already been
            // cancelled by the time onCleared runs.
            V2.z_2.r(manager.scope, null, null, action, 3);
        }
    }

    public final void loadTrainDetails() {
        if (runId == 0L) return;
        boolean tracking = this.isTracking;
        V2.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new TrackingViewJob(this, tracking), 3);
    }

    public final void startPolling() {
        // Refreshing runs only while onboard. At most one RefreshLoopJob is kept in saveJob, and a
        // new one starts only when none exists or the current one fails the isActive() check.
        if (uiState.getValue().onboard) {
            Job job = this.saveJob;
            if (job == null || !job.isActive()) {
                this.saveJob = V2.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new RefreshLoopJob(ViewModelKt.getViewModelScope(this), this), 3);
            }
        }
    }

    /** Fetches the run again now: the retry after an error, or a refresh once it has loaded. */
    public final void refresh() {
        loadTrainDetails();
    }

    public static void refresh(TrackingViewModel viewModel) {
        viewModel.refresh();
    }

    /**
     * Flips "I'm on this train": the choice is stored per run in the "onboard" preferences, sent
     * to the server, and re-sent every minute while on. The run is fetched again shortly after, so
     * the onboard count shows the change.
     */
    public final void toggleOnboard() {
        TrainDetailUiState state = uiState.getValue();
        boolean onboard = !state.onboard;
        trackingManager.lazyValue.getValue().edit().putBoolean(String.valueOf(runId), onboard).apply();
        uiState.setValue(TrainDetailUiState.copy(state, null, null, null, null, false, false, null, false, onboard, 255));
        TrainTrackingDetail detail = state.tracking;
        if (detail != null) {
            trackingManager.trackTrain(runId, detail.getTrainNumber(), detail.getTrainName(), onboard);
            V2.z_2.r(ViewModelKt.getViewModelScope(this), null, null, new InitialFetchJob(this), 3);
        }
        if (onboard) {
            startPolling();
        } else {
            cancelSaveJob();
        }
    }

    /** The screen is left: onboard events stop (the server is told), the stored choice stays. */
    public final void stopSharing() {
        cancelSaveJob();
        TrainDetailUiState state = uiState.getValue();
        if (state.onboard && state.tracking != null) {
            trackingManager.trackTrain(runId, state.tracking.getTrainNumber(), state.tracking.getTrainName(), false);
        }
    }

    /** Stops the 30 s polling of the run. */
    public final void stopTracking() {
        Job polling = this.pollingJob;
        if (polling != null) {
            polling.cancel(null);
        }
        this.pollingJob = null;
    }

    private void cancelSaveJob() {
        Job save = this.saveJob;
        if (save != null) {
            save.cancel(null);
        }
        this.saveJob = null;
    }
}
