package app.tracking

import com.daltator.app.domain.model.LiveTrain
import com.daltator.app.domain.model.TrainDetail
import com.daltator.app.domain.model.TrainTrackingDetail

/** The Kotlin jobs' copy(name = value) of the Java state: every field not named keeps its value. */
fun TrainDetailUiState.copy(
    detail: TrainDetail? = this.detail,
    live: LiveTrain? = this.live,
    tracking: TrainTrackingDetail? = this.tracking,
    stops: List<Any?> = this.stops,
    isLoading: Boolean = this.isLoading,
    isTrackingLoading: Boolean = this.isTrackingLoading,
    error: String? = this.error,
    isFavorite: Boolean = this.isFavorite,
    onboard: Boolean = this.onboard,
): TrainDetailUiState = TrainDetailUiState(detail, live, tracking, stops, isLoading, isTrackingLoading, error, isFavorite, onboard)
