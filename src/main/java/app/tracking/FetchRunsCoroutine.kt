package app.tracking

import kotlin.coroutines.Continuation

/** Loads the train's runs into runsState; a failure keeps the runs shown and sets the error. */
class FetchRunsCoroutine(
    private val owner: TrainRunsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun invokeSuspend(): Unit {
        val runsState = this.owner.runsState
        runsState.value = TrainRunsUiState(runsState.value.runs, true, null)
        val result = this.owner.trainRepository.fetchTrainRuns(this.owner.trainNumber)
        runsState.value = TrainRunsUiState(result.getOrNull() ?: runsState.value.runs, false, result.exceptionOrNull()?.message)
    }
}
