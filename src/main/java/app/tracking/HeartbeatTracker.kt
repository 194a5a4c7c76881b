package app.tracking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Beats every 5 s through HeartbeatJob between start() and stop(); lastBeat is the time of the last beat. */
class HeartbeatTracker(private val scope: CoroutineScope) {
    @Volatile
    var lastBeat: Long = 0L
        private set
    private var job: Job? = null

    fun record(now: Long) {
        lastBeat = now
    }

    fun start() {
        if (job?.isActive != true) job = scope.launch { HeartbeatJob(this@HeartbeatTracker).invokeSuspend() }
    }

    fun stop() {
        job?.cancel()
        job = null
    }
}
