package app.train.sync

import android.content.Context
import android.location.LocationManager
import kotlin.coroutines.Continuation

/** Takes the device's last known fix into the repository, for the onboard events that follow. */
class LocationUpdateJob(private val repository: TrainRepository, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val manager = repository.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
                ?.let { repository.lastLocation = it }
        } catch (e: SecurityException) {
            // The permission was taken back since the check: keep the last fix.
        }
        return Unit
    }
}
