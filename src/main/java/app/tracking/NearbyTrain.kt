package app.tracking

import com.daltator.app.domain.model.LiveTrain

/** A running train with its distance in kilometres from the user, when both positions are known. */
data class NearbyTrain(@JvmField val train: LiveTrain, @JvmField val distance: Double?) {
    companion object {
        /** The trains with their distances from (latitude, longitude), nearest first or last updated first. */
        @JvmStatic
        fun sortTrains(trains: List<LiveTrain>, sort: TrainSort, latitude: Double?, longitude: Double?): List<NearbyTrain> =
            trains.map { train ->
                val trainLat = train.latitude
                val trainLon = train.longitude
                NearbyTrain(train, if (latitude == null || longitude == null || trainLat == null || trainLon == null) null
                    else app.home2.distanceKm(latitude, longitude, trainLat, trainLon))
            }.sortedWith(RunComparator(if (sort == TrainSort.Nearest) 0 else 1))
    }
}
