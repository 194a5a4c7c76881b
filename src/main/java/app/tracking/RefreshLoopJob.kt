/*
 * Every 60 seconds, starting after the first minute, re-sends the onboard tracking call for the
 * owner's run.
 */
package app.tracking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class RefreshLoopJob(
    private val scope: CoroutineScope,
    private val owner: TrackingViewModel,
) {
    suspend fun invokeSuspend(): Unit {
        if (!(this.scope.isActive)) return Unit
        delay(60 * 1000L)
        while (true) {
            val tracking = this.owner.uiState.value.tracking
            if (tracking != null) {
                // Leaving onboard ends the loop, but this is only checked once tracking has
                // loaded; without tracking the loop keeps waiting.
                if (!(this.owner.uiState.value.onboard)) return Unit
                this.owner.trackingManager.trackTrain(this.owner.runId, tracking.trainNumber, tracking.trainName, true)
            }
            if (!(this.scope.isActive)) return Unit
            delay(60 * 1000L)
        }
    }
}
