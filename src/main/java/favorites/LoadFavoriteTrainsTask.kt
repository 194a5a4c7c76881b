package favorites

import app.home.FavoritesCollector
import kotlin.coroutines.Continuation

/** Follows the saved train numbers for as long as the view model lives. */
class LoadFavoriteTrainsTask(private val owner: FavoritesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun invokeSuspend() {
        owner.localStorage.favoriteTrainNumbers.collect(FavoritesCollector(owner, 0))
    }
}
