package app.home2

/** What the home screen's nearest-station card shows: FoundStation or one of the states below. */
interface NearestResult

/** No location asked for yet: the card shows no status. */
data object NearestIdle : NearestResult

/** Waiting for a location fix. */
data object LocatingStation : NearestResult

/** The location permission was denied or blocked. */
data object LocationFailed : NearestResult

/** No location fix, or no station could be found for it. */
data object StationUnavailable : NearestResult
