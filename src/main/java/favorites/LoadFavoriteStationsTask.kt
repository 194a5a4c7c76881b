package favorites

import app.home.FavoritesCollector
import kotlin.coroutines.Continuation

/** Follows the saved station codes for as long as the view model lives. */
class LoadFavoriteStationsTask(private val owner: FavoritesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun invokeSuspend() {
        owner.localStorage.favoriteStationCodes.collect(FavoritesCollector(owner, 1))
    }
}
