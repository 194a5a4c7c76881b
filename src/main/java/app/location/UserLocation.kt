/*
 * Publishes the device position and the location-permission status through state. Construction
 * runs refresh: with fine or coarse permission it starts locating; otherwise it shows a refusal
 * only when the preferences record one. startLocating marks the state Locating. It then uses the
 * first last known fix among enabled providers, or else asks the first enabled provider for one
 * fresh fix. onFix turns the result into Granted with coordinates, or Unavailable, and a
 * SecurityException becomes a refusal.
 */
package app.location

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user's position and the location permission state. Fixes come from Android's
 * LocationManager: the last known one at once, else a current one. The "user_location"
 * preferences keep whether the permission was asked, denied or blocked.
 */
class UserLocation(@JvmField val context: Context) {
    @JvmField
    val state: MutableStateFlow<LocationState> = MutableStateFlow(LocationState(null, null, LocationStatus.Idle))

    /**
     * Must stay after state: initializers run in declaration order, and refresh writes state,
     * which would otherwise not be set yet.
     */
    init {
        refresh()
    }

    fun getSharedPreferences(): SharedPreferences = context.getSharedPreferences("user_location", Context.MODE_PRIVATE)

    fun prefs(): SharedPreferences = getSharedPreferences()

    /**
     * Either grant is enough, so coarse-only access still locates.
     */
    fun hasPermission(): Boolean = permissions.any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** Locates again when permission is held; else shows a refusal that the preferences recorded. */
    fun refresh() {
        if (hasPermission()) {
            startLocating()
        } else if (prefs().getBoolean("blocked", false) || prefs().getBoolean("denied", false)) {
            state.value = LocationState(null, null, refusal())
        }
    }

    fun startLocating() {
        if (!hasPermission()) {
            state.value = LocationState(null, null, refusal())
            return
        }
        state.value = LocationState.copyWithStatus(state.value, LocationStatus.Locating)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            val providers = manager.getProviders(true)
            val last = providers.firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
            when {
                last != null -> onFix(last)
                // With no enabled provider nothing can supply a fix, so the state becomes
                // Unavailable at once.
                providers.isEmpty() -> onFix(null)
                // Both paths call onFix on the main thread; a null current location ends as
                // Unavailable.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                    manager.getCurrentLocation(providers.first(), null, context.mainExecutor) { onFix(it) }
                else -> @Suppress("DEPRECATION")
                    manager.requestSingleUpdate(providers.first(), LocationListener { onFix(it) }, Looper.getMainLooper())
            }
        } catch (e: SecurityException) {
            state.value = LocationState(null, null, refusal())
        }
    }

    private fun onFix(location: Location?) {
        state.value = if (location == null) {
            LocationState(null, null, LocationStatus.Unavailable)
        } else {
            LocationState(location.latitude, location.longitude, LocationStatus.Granted)
        }
    }

    /**
     * blocked wins over denied; with neither flag set the status is Denied.
     */
    private fun refusal() = if (prefs().getBoolean("blocked", false)) LocationStatus.Blocked else LocationStatus.Denied

    companion object {
        @JvmField
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
