/*
 * Feeds every update from the owner's local storage into a TrainUpdateCollector, suspending while
 * collection runs.
 */
package app.tracking

class AwaitCollectorJob(
    private val owner: LiveTrainViewModel,
) {
    suspend fun invokeSuspend(): Unit {
        this.owner.localStorage.updates.collect(TrainUpdateCollector(4, this.owner))
    }
}
