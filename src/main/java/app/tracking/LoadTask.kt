package app.tracking

import kotlin.coroutines.Continuation

/** The Save / "Remove from saved" click: saves the train among the favourites, or removes it (isFavorite follows). */
class LoadTask(
    private val owner: LiveTrainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun invokeSuspend(): Unit {
        this.owner.localStorage.toggleFavoriteTrain(this.owner.trainNumber)
    }
}
