package app.home2

import kotlin.coroutines.Continuation
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** Finds the station nearest to the location fix (lat, lon) for the home screen's card. */
class NearestStationsTask(
    private val owner: HomeViewModel,
    private val lat: Double,
    private val lon: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend fun invokeSuspend() {
        val station = owner.stationRepository.fetchNearestStations(lat, lon, 1).getOrNull()?.firstOrNull()
        val latitude = station?.latitude
        val longitude = station?.longitude
        owner.updateNearest(
            if (latitude == null || longitude == null) StationUnavailable
            else FoundStation(station, distanceKm(lat, lon, latitude, longitude)),
        )
    }
}

/** The great-circle distance in kilometres between two points given in degrees. */
internal fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val dLat = Math.toRadians(lat2 - lat1)
    val dLon = Math.toRadians(lon2 - lon1)
    val h = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLon / 2) * sin(dLon / 2)
    return 2 * 6371.0 * asin(sqrt(h))
}
