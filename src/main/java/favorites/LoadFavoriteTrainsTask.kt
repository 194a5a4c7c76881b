package favorites

import app.home.FavoritesCollector

/** Follows the saved train numbers for as long as the view model lives. */
class LoadFavoriteTrainsTask(private val owner: FavoritesViewModel, @Suppress("UNUSED_PARAMETER") completion: A2.d_2?) {
    suspend fun invokeSuspend() {
        owner.localStorage.favoriteTrainNumbers.collect(FavoritesCollector(owner, 0))
    }
}
