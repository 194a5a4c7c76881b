package app.ui.station

/** The Save button of the station screen: saves the station, or removes it when it is saved. */
class StationLaunchCoroutine(private val owner: StationViewModel, @Suppress("UNUSED_PARAMETER") completion: A2.d_2?) {
    suspend fun invokeSuspend() {
        owner.localStorage.toggleFavoriteStation(owner.stationCode)
    }
}
