package app.home2

import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlin.coroutines.Continuation

/** The home screen's load: popular trains, the trains running now and today's departures still to come or under way. */
class HomeViewModelJob(private val owner: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun invokeSuspend() {
        val state = owner.uiState
        // Mask 39 keeps the lists and nearest: loading starts and the last error goes.
        state.value = HomeUiState.`copy$default`(state.value as HomeUiState, null, null, null, true, null, null, 39)
        val repository = owner.trainRepository
        val popular = repository.fetchPopularTrains()
        val live = repository.fetchLiveTrains()
        val schedule = repository.fetchSchedule(LocalDate.now(ZoneId.of("Asia/Dhaka")).toString())
        schedule.onSuccess { owner.allTrains = it }
        val today = schedule.getOrNull()?.filter { it.status.lowercase(Locale.ROOT) in setOf("scheduled", "running") }
        val error = listOf(popular, live, schedule).firstNotNullOfOrNull { it.exceptionOrNull()?.message }
        val current = state.value as HomeUiState
        state.value = HomeUiState(popular.getOrNull() ?: current.popularTrains, live.getOrNull() ?: current.liveTrains,
            today ?: current.todaySchedule, false, error, current.nearest)
    }
}
