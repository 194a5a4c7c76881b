package app.home

import favorites.FavoritesViewModel
import kotlin.coroutines.Continuation

/** Fetches the saved trains' current runs for one set of saved numbers. */
class FavoriteTrainsLoader(
    private val owner: FavoritesViewModel,
    private val trainNumbers: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun invokeSuspend() {
        val result = owner.trainRepository.fetchTrainsByNumbers(trainNumbers)
        val state = owner._uiState.value as FavoritesUiState
        // A later set has been saved meanwhile: its own loader answers for it.
        if (state.favoriteTrainNumbers != trainNumbers) return
        owner._uiState.value = FavoritesUiState(state.favoriteTrainNumbers, state.favoriteStationCodes,
            result.getOrNull() ?: state.favoriteTrains, state.favoriteStations, false, result.exceptionOrNull()?.message)
    }
}
