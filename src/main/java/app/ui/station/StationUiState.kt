package app.ui.station

import com.daltator.app.domain.model.StationDetail
import com.daltator.app.domain.model.StationUpcoming

/** The station screen's state: the station with today's trains, its next arrivals and departures, and whether it is saved. */
data class StationUiState(
    @JvmField val detail: StationDetail? = null,
    @JvmField val upcoming: StationUpcoming? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isFavorite: Boolean = false,
)
