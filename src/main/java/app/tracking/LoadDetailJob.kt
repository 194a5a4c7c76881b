/*
 * Loads a train's detail into the live state, clearing any old error and toggling the loading flag
 * around the fetch. On success it starts a one-time view fetch and then, in a separate coroutine,
 * loads live and run data from the detail's recent runs; on failure it records the error message.
 */
package app.tracking

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoadDetailJob(private val owner: LiveTrainViewModel) {
    suspend fun invokeSuspend(): Unit {
        this.owner.liveState.value = this.owner.liveState.value.copy(isLoading = true, error = null)
        val trainNumber = this.owner.trainNumber
        val deferredValue = this.owner.trainRepository.getTrainDetail(trainNumber)
        if (deferredValue.isSuccess) {
            val trackingObj = deferredValue.getOrThrow()
            this.owner.liveState.value = this.owner.liveState.value.copy(detail = trackingObj, isLoading = false)
            // hasLoaded keeps the view fetch to the first successful load.
            if (!(this.owner.hasLoaded)) {
                val scope: LiveTrainViewModel = this.owner
                scope.hasLoaded = true
                scope.trackingManager.launchFetch(scope.trainNumber, "view", null, trackingObj.trainName)
            }
            val recentRuns = trackingObj.recentRuns
            this.owner.viewModelScope.launch { LoadRunsJob(owner, recentRuns).invokeSuspend() }
        }
        val error = deferredValue.exceptionOrNull()
        if (error != null) {
            val message = error.message
            this.owner.liveState.value = this.owner.liveState.value.copy(isLoading = false, error = message)
        }
    }
}
