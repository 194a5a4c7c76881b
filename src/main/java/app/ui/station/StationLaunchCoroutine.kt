package app.ui.station

import kotlin.coroutines.Continuation

/** The Save button of the station screen: saves the station, or removes it when it is saved. */
class StationLaunchCoroutine(private val owner: StationViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun invokeSuspend() {
        owner.localStorage.toggleFavoriteStation(owner.stationCode)
    }
}
