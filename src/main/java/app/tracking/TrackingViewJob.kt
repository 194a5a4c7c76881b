/*
 * Loads tracking for the owner's run and either sets up tracking for a first view or refreshes it.
 * The refresh flag chooses: a first view marks the owner as tracking, restores onboard mode,
 * records the request time and starts a view fetch, while a refresh only starts a refresh fetch.
 */
package app.tracking


class TrackingViewJob(
    private val owner: TrackingViewModel,
    private val refresh: Boolean,
) {
    suspend fun invokeSuspend(): Unit {
        val trackingManager: TrackingViewModel = this.owner
        trackingManager.uiState.value = trackingManager.uiState.value.copy(isTrackingLoading = true, error = null)
        val deferredValue = this.owner.trainRepository.getTrainTracking(this.owner.runId)
        if (deferredValue.isSuccess) {
            val detail = deferredValue.getOrThrow()
            this.owner.uiState.value = this.owner.uiState.value.copy(tracking = detail, isTrackingLoading = false)
            if (!(refresh)) {
                trackingManager.isTracking = true
                // The onboard flag is read from lazyValue under the run id as a string, defaulting
                // to false.
                val onboard: Boolean = trackingManager.trackingManager.lazyValue.value.getBoolean(trackingManager.runId.toString(), false)
                // Restored onboard mode resumes the tracking call and starts polling.
                if (onboard) {
                    trackingManager.uiState.value = trackingManager.uiState.value.copy(onboard = true)
                    trackingManager.trackingManager.trackTrain(trackingManager.runId, detail.trainNumber, detail.trainName, true)
                    trackingManager.startPolling()
                }
                trackingManager.trackingManager.requests.put(trackingManager.runId, System.currentTimeMillis())
                val trainNumber: String = detail.trainNumber
                trackingManager.trackingManager.launchFetch(trainNumber, "view", trackingManager.runId, detail.trainName)
            } else {
                val trainNumber: String = detail.trainNumber
                trackingManager.trackingManager.launchFetch(trainNumber, "refresh", trackingManager.runId, detail.trainName)
            }
        }
        // On failure the loading flag clears and the error message is shown.
        val error = deferredValue.exceptionOrNull()
        if (error != null) {
            this.owner.uiState.value = this.owner.uiState.value.copy(isTrackingLoading = false, error = error.message)
        }
    }
}
