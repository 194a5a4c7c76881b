/*
 * Checks how UserLocation turns location permission and fixes into its state flow. With coarse
 * permission granted, a new instance reports Locating until a simulated GPS fix reaches it, then
 * Granted with that fix's coordinates. Without permission, startLocating gives Denied with null
 * coordinates, and once the "blocked" flag is set in the instance's own prefs, refresh gives
 * Blocked.
 */
package app.location

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserLocationTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun grantedPermissionAndAFixGiveCoordinates() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val location = UserLocation(context)
        assertEquals(LocationStatus.Locating, location.state.value.status)

        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 23.73; longitude = 90.41; time = System.currentTimeMillis() }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        // The simulated fix is handed over on the main looper, so the looper has to be idled
        // before the state can carry the coordinates.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LocationState(23.73, 90.41, LocationStatus.Granted), location.state.value)
    }

    @Test
    fun withoutPermissionLocatingIsDeniedThenBlocked() {
        val location = UserLocation(context)
        location.startLocating()
        assertEquals(LocationState(null, null, LocationStatus.Denied), location.state.value)

        // apply writes the flag before refresh reads it, so refresh sees Blocked rather than
        // Denied.
        location.prefs().edit().putBoolean("blocked", true).apply()
        location.refresh()
        assertEquals(LocationStatus.Blocked, location.state.value.status)
    }
}
