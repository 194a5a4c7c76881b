/*
 * Drives the Live tab of MainActivity through textui Host, with the server URL from dhakaServer
 * for a given hour set in the app.api.base property before the activity is built. The first test
 * filters the list by name, then asks for the Nearest sort twice. Without location it shows a
 * prompt and requests a permission. Once permissions are granted and a fix near Sylhet is loaded,
 * it lists distances and puts the 709 ahead of the 701. The second test shows that only a pull
 * brings in a run that has started by the server's later hour.
 */
package app.tracking

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.location.UserLocation
import com.daltator.app.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.dhakaServer
import textui.Host

/** Live trains: the running trains, the text filter, and the Nearest sort with and without location. */
@RunWith(RobolectricTestRunner::class)
class LiveTrainsScreenTest {
    @Test
    fun liveTrainsListFilterAndNearestSort() {
        // 10:00 in Dhaka today: the 701 (Chattogram -> Dhaka) and the 709 (Dhaka -> Sylhet) are under way.
        System.setProperty("app.api.base", dhakaServer(10))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = Host.of(activity)
        host.click("Live")
        var screen = host.await("Parabat Express", 10_000)
        assertTrue(screen, screen.contains("Subarna Express"))

        // Typing "Parabat" must hide Subarna Express, so the filter matches train names rather
        // than only numbers.
        host.type("Filter by name or number", "Parabat")
        screen = host.screen()
        assertFalse(screen, screen.contains("Subarna Express"))
        // Emptying the filter brings the full list back before the sort is tried.
        host.type("Filter by name or number", "")

        host.click("Nearest to you")
        screen = host.await("Location needed", 5_000)
        // The first tap, with no permission, must have made the activity request one.
        assertNotNull(shadowOf(activity).lastRequestedPermission)

        host.click("Close")
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val sylhet = Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.89; longitude = 91.87; time = System.currentTimeMillis() }
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(sylhet)
        (hilt.Bindings.get(UserLocation::class.java) as UserLocation).refresh()
        host.click("Nearest to you")
        screen = host.await("km away", 5_000)
        // The fix is near Sylhet, where the 709 is heading, so Parabat Express comes before
        // Subarna Express.
        assertTrue(screen, screen.indexOf("Parabat Express") < screen.indexOf("Subarna Express"))
    }

    @Test
    fun aPullReloadsTheLiveTrains() {
        System.setProperty("app.api.base", dhakaServer(10))
        val host = Host.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        host.click("Live")
        val screen = host.await("Subarna Express", 10_000)
        // The quotes make "702" match only a text node showing exactly that number, not a run id
        // or time that contains it.
        assertFalse(screen, screen.contains("\"702\""))

        // The server now answers at 17:00, when the 702 (Dhaka 16:30) is under way: only a pull shows it.
        System.setProperty("app.api.base", dhakaServer(17))
        // Changing the property alone leaves the screen as it was; the pull makes the list load
        // again from the new URL.
        host.pull()
        host.await("\"702\"", 10_000)
    }
}
