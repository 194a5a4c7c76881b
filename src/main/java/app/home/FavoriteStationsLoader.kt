package app.home

import favorites.FavoritesViewModel
import kotlin.coroutines.Continuation

/** Fetches the saved stations for one set of saved codes. */
class FavoriteStationsLoader(
    private val owner: FavoritesViewModel,
    private val stationCodes: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun invokeSuspend() {
        val result = owner.stationRepository.fetchStationsByCodes(stationCodes)
        val state = owner._uiState.value as FavoritesUiState
        // A later set has been saved meanwhile: its own loader answers for it.
        if (state.favoriteStationCodes != stationCodes) return
        owner._uiState.value = FavoritesUiState(state.favoriteTrainNumbers, state.favoriteStationCodes,
            state.favoriteTrains, result.getOrNull() ?: state.favoriteStations, false, result.exceptionOrNull()?.message)
    }
}
