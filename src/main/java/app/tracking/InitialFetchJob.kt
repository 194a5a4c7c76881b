/*
 * Waits 1.5 seconds, fetches tracking for the owner's run once, and on success stores it in the UI
 * state; failures change nothing.
 */
package app.tracking

import kotlinx.coroutines.delay

class InitialFetchJob(
    private val owner: TrackingViewModel,
) {
    suspend fun invokeSuspend(): Unit {
        delay(1500)
        val deferredValue = this.owner.trainRepository.getTrainTracking(this.owner.runId)
        if (deferredValue.isSuccess) {
            val detail = deferredValue.getOrThrow()
            this.owner.uiState.value = this.owner.uiState.value.copy(tracking = detail)
        }
    }
}
