package app.train.sync

import android.content.Context
import android.location.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The part of the tracking service that the location code sees: the app context, the
 * app-lifetime scope, and the user's last fix (set by LocationUpdateJob).
 */
abstract class TrainRepository(@JvmField val context: Context) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    @JvmField
    var lastLocation: Location? = null
}
