package app.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.train.remote.TrainRepository
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The runs of one journey date, today in Dhaka at first. */
class ScheduleViewModel(private val trainRepository: TrainRepository) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ScheduleUiState(LocalDate.now(ZoneId.of("Asia/Dhaka")).toString()))

    private var loadJob: Job? = null

    init {
        refresh()
    }

    /** Shows the runs of date (yyyy-MM-dd). */
    fun selectDate(date: String) {
        uiState.update { it.copy(date = date, trains = emptyList()) }
        refresh()
    }

    /** Loads the runs of the current date again; a load still under way for an earlier date is dropped. */
    fun refresh() {
        loadJob?.cancel()
        val date = uiState.value.date
        uiState.update { it.copy(isLoading = true, error = null) }
        loadJob = viewModelScope.launch {
            val result = trainRepository.fetchSchedule(date)
            uiState.update { it.copy(trains = result.getOrNull() ?: it.trains, isLoading = false, error = result.exceptionOrNull()?.message) }
        }
    }
}
