/*
 * Polls tracking for the owner's run every 30 seconds, updating the UI state and clearing the
 * loading flag on each success.
 */
package app.tracking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingJob(
    private val scope: CoroutineScope,
    private val immediate: Boolean,
    private val owner: TrackingViewModel,
) {
    suspend fun invokeSuspend(): Unit {
        if (!(this.scope.isActive)) return Unit
        // Without immediate, the first poll also waits 30 seconds.
        if (!(this.immediate)) {
            delay(30 * 1000L)
        }
        while (true) {
            val deferredValue = this.owner.trainRepository.getTrainTracking(this.owner.runId)
            // Failed polls are skipped silently and polling continues.
            if (deferredValue.isSuccess) {
                val detail = deferredValue.getOrThrow()
                this.owner.uiState.value = this.owner.uiState.value.copy(tracking = detail, isTrackingLoading = false)
            }
            if (!(this.scope.isActive)) return Unit
            delay(30 * 1000L)
        }
    }
}
