package app.train.sync

import kotlin.coroutines.Continuation

/** Sends one train event (a "view" or "refresh", with the time spent when known). */
class FetchTrainCoroutine(
    private val durationMs: Int?,
    private val action: String,
    private val manager: TrackingManager,
    private val trainNumber: String,
    private val trainName: String,
    private val runId: Long?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        manager.send(manager.event(trainNumber = trainNumber, trainName = trainName, runId = runId, action = action, durationMs = durationMs))
        return Unit
    }
}
