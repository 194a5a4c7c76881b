package app.schedule

import com.daltator.app.domain.model.LiveTrain

/** The schedule screen's state: the picked journey date (yyyy-MM-dd) and its runs. */
data class ScheduleUiState(
    @JvmField val date: String,
    @JvmField val trains: List<LiveTrain> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
