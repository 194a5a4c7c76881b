/*
 * Reads the station code from saved state and seeds isFavorite from the favourites held at
 * construction time. It then keeps isFavorite in step by collecting the favourites flow for the
 * view model's lifetime. refresh() fetches the detail and then the upcoming trains, one after the
 * other.
 */
package app.ui.station

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.LocalStorage
import app.train.remote.StationRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The station board of the route argument stationCode. The screen starts the load with refresh(). */
class StationViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val stationRepository: StationRepository,
    @JvmField val localStorage: LocalStorage,
) : ViewModel() {
    @JvmField
    val stationCode: String = savedStateHandle.get("stationCode") as String? ?: ""

    @JvmField
    val uiState = MutableStateFlow(StationUiState(isFavorite = stationCode in localStorage.favoriteStationCodes.value))

    init {
        viewModelScope.launch {
            localStorage.favoriteStationCodes.collect { codes -> uiState.update { it.copy(isFavorite = stationCode in codes) } }
        }
    }

    /** Loads the station's detail and its upcoming trains; a failed detail shows its error. */
    fun refresh() {
        uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val detail = stationRepository.getStationDetail(stationCode)
            // A failure here is silent: only the detail's error is shown.
            val upcoming = stationRepository.getStationUpcoming(stationCode).getOrNull()
            uiState.update {
                // A failed fetch keeps the data already shown; a successful detail clears the
                // error to null.
                it.copy(detail = detail.getOrNull() ?: it.detail, upcoming = upcoming ?: it.upcoming, isLoading = false,
                    error = detail.exceptionOrNull()?.message)
            }
        }
    }
}
