package app.tracking

import com.daltator.app.domain.model.LiveTrain

/** The live-trains screen's state: every train running now. */
data class LiveTrainsUiState(
    @JvmField val allTrains: List<LiveTrain> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
