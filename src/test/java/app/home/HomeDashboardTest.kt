package app.home

import android.content.pm.PackageManager
import android.provider.Settings
import com.daltator.app.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.dhakaServer
import textui.Host

/** Home through MainActivity: no location permission (a second refusal blocks it), a popular train's detail, and See all. */
@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {
    @Test
    fun withoutPermissionTheCardSaysSoASecondRefusalOpensTheSettingsAPopularTrainOpensItsDetailAndSeeAllTheLiveTrains() {
        System.setProperty("app.api.base", dhakaServer(10))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = Host.of(activity)
        host.await("Popular trains", 10_000)
        // The first launch asks for location: the user denies it.
        fun deny() = shadowOf(activity).lastRequestedPermission.let {
            activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions,
                IntArray(it.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        }
        deny()
        host.await("Allow location access to see the nearest station", 5_000)
        // A second refusal blocks it: the card then opens the app's settings.
        host.click("NEAREST STATION")
        deny()
        host.click("NEAREST STATION")
        val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()
        assertTrue(started.joinToString(), Settings.ACTION_APPLICATION_DETAILS_SETTINGS in started)

        // The Bengali name shows only on the popular cards: their click hands the number to train/{number}.
        host.click("\u09b8\u09c1\u09ac\u09b0\u09cd\u09a3 \u098f\u0995\u09cd\u09b8\u09aa\u09cd\u09b0\u09c7\u09b8")
        val screen = host.await("TRAIN 701", 10_000)
        assertTrue(screen, screen.contains("Subarna Express"))

        host.back()
        host.await("See all", 10_000)
        host.click("See all")
        host.await("Filter by name or number", 10_000)
    }

    @Test
    fun aPullReloadsTheDashboard() {
        System.setProperty("app.api.base", dhakaServer(10))
        val host = Host.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        fun liveNow() = host.screen().substringAfter("Live now").substringBefore("Departing today")
        host.await("Departing today", 10_000)
        assertFalse(liveNow(), liveNow().contains("\"702\""))

        // The server now answers at 17:00, when the 702 (Dhaka 16:30) is under way: only a pull shows it.
        System.setProperty("app.api.base", dhakaServer(17))
        host.pull()
        val end = System.currentTimeMillis() + 10_000
        while (!liveNow().contains("\"702\"")) {
            assertTrue(liveNow(), System.currentTimeMillis() < end)
            Thread.sleep(10)
        }
    }
}
