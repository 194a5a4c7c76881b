/*
 * Runs the app's navigation graph from a chosen start route inside AppTheme and drives the home,
 * search and saved screens through Host. Storage and user location come from Bindings, so a test
 * can change saved codes or feed a location while the screens are shown. The lazy base makes the
 * server address once for the class, and before each test that address is set, fine location is
 * granted and the location is refreshed, all before any screen opens. The search tests move the
 * main looper's clock past the debounce before waiting for results.
 */
package app.home

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.navigation.compose.NavHostKt
import app.location.UserLocation
import app.storage.LocalStorage
import app.theme.AppTheme
import app.ui.NavRouteBuilder
import hilt.Bindings
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.dhakaServer
import textui.Host

/** Home, search and saved trains and stations through the app's graph, against the server stand-in at 10:00 in Dhaka. */
@RunWith(RobolectricTestRunner::class)
class HomeSearchSavedTest {
    companion object {
        /**
         * Lazy inside the companion, so dhakaServer runs once, on first use, and every test in the
         * class shares its address.
         */
        private val base by lazy { dhakaServer(10) }
    }

    private val context = RuntimeEnvironment.getApplication()
    private val storage = Bindings.get(LocalStorage::class.java) as LocalStorage
    /**
     * Passed to NavHost and read after a click to check which route is current.
     */
    private val nav = w1.x_2()
    private lateinit var host: Host

    @Before
    fun bindServices() {
        System.setProperty("app.api.base", base)
        // The permission is granted before refresh, so UserLocation already has it when it
        // refreshes.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        (Bindings.get(UserLocation::class.java) as UserLocation).refresh()
    }

    private fun open(route: String) {
        // Each call builds a new activity; the route is the graph's start destination, such as
        // "home", "search" or "favorites".
        val activity = Robolectric.buildActivity(b.n_2::class.java).setup().get()
        val graph = R.a_2(0, { c: Any?, _: Any? -> NavHostKt.NavHost(nav, route, null, NavRouteBuilder(nav, 2), c as J.p_2, 0) }, true)
        host = Host.setContent(activity, { c: Any?, _: Any? -> AppTheme(false, graph, c as J.p_2, 0) })
    }

    /** The search waits 300 ms after the last key before it asks the server: the main looper's clock moves on. */
    private fun afterTheDebounce() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    @Test
    fun homeShowsPopularAndLiveTrainsAndAFixShowsTheNearestStationWhichOpensItsBoard() {
        open("home")
        val screen = host.await("Popular trains", 10_000)
        for (shown in listOf("Live now", "Subarna Express", "NEAREST STATION")) {
            assertTrue(shown, screen.contains(shown))
        }
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 23.73; longitude = 90.41; time = System.currentTimeMillis() }
        // The simulated GPS fix lies near Dhaka, so the nearest-station card then shows a line
        // starting with "DHK" and a middle dot.
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        host.await("DHK \u00b7 ", 10_000)
        host.click("Dhaka")
        // Clicking the station's name must navigate to station/DHK.
        assertEquals("station/DHK", nav.currentBackStackEntry!!.path)
    }

    @Test
    fun searchingATrainListsItKeepsTheQueryAsRecentAndClearEmptiesTheRecents() {
        open("search")
        host.type("Train name or number", "701")
        // Unless the clock moves past the debounce, the search never sends its query.
        afterTheDebounce()
        host.await("Subarna Express", 10_000)
        // After this first Clear, the recents list must show the query "701"; the second Clear
        // empties that list and the saved searches.
        host.click("Clear")
        assertTrue(host.await("Recent searches", 5_000).contains("\"701\""))
        host.click("Clear")
        val end = System.currentTimeMillis() + 5_000
        // Polls for up to five seconds until the recents section is gone.
        while (host.screen().contains("Recent searches")) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
        assertTrue(storage.savedSearches.value.isEmpty())
    }

    @Test
    fun theStationsChipSearchesStations() {
        open("search")
        host.click("Stations")
        host.type("Station name or code", "Dhaka")
        afterTheDebounce()
        host.await("DHK", 10_000)
    }

    @Test
    fun savedListsTheSavedTrainsAndStationsFollowsRemovalsAndShowsTheEmptyState() {
        runBlocking {
            // Saves trains 701 and 743 and station SYL before the screen opens, so the first
            // rendering already lists them.
            storage.toggleFavoriteTrain("701")
            storage.toggleFavoriteTrain("743")
            storage.toggleFavoriteStation("SYL")
        }
        open("favorites")
        host.await("Brahmaputra Express", 10_000)
        val screen = host.await("Sylhet", 10_000)
        for (shown in listOf("Saved", "Favorite Trains", "Subarna Express", "Favorite Stations")) {
            assertTrue(shown, screen.contains(shown))
        }
        // Removing 743 through storage alone must drop it from the screen while the other saved
        // train stays.
        runBlocking { storage.toggleFavoriteTrain("743") }
        val end = System.currentTimeMillis() + 5_000
        while (host.screen().contains("Brahmaputra Express")) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
        assertTrue(host.screen().contains("Subarna Express"))
        runBlocking {
            storage.toggleFavoriteTrain("701")
            storage.toggleFavoriteStation("SYL")
        }
        // Once nothing is saved, the empty state shows and no saved train remains on screen.
        assertFalse(host.await("No favorites yet", 5_000).contains("Subarna Express"))
    }
}
