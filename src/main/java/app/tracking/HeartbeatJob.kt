/*
 * Records the current time on the tracker every five seconds until its coroutine is cancelled.
 */
package app.tracking

import kotlinx.coroutines.delay

class HeartbeatJob(
    private val tracker: HeartbeatTracker,
) {
    suspend fun invokeSuspend(): Unit {
        while (true) {
            val now = System.currentTimeMillis()
            this.tracker.record(now)
            delay(5000)
        }
    }
}
