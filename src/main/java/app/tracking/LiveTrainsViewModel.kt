package app.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.location.UserLocation
import app.train.remote.TrainRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The trains running now, for the live-trains screen, which starts the load and sorts by the user's location. */
class LiveTrainsViewModel(private val trainRepository: TrainRepository, @JvmField val userLocation: UserLocation) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(LiveTrainsUiState())

    fun loadLiveTrains() {
        uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val result = trainRepository.fetchLiveTrains()
            uiState.update { it.copy(allTrains = result.getOrNull() ?: it.allTrains, isLoading = false, error = result.exceptionOrNull()?.message) }
        }
    }
}
