/*
 * Hosts the app's navigation graph, built by NavRouteBuilder under AppTheme, in an activity
 * pointed at dhakaServer(10), and passes "train/701" to nav.navigate before each test, waiting
 * until "Route stops" is shown. The tests read the screen text. The detail lists the train, its
 * stops and run history, and Save makes it show on the favorites route. Run history spans today
 * back to thirteen days ago. The tracking screen's delay history reaches further back when 14D is
 * chosen. The last test puts a passenger onboard through TrackingManager and shows that the
 * on-screen count changes only after Refresh.
 */
package app.tracking

import androidx.navigation.compose.NavHostKt
import app.theme.AppTheme
import app.train.remote.TrainRepository
import app.train.sync.TrackingManager
import app.ui.NavRouteBuilder
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.dhakaServer
import textui.Host

/** Train 701's detail, saving it, its run history and the live tracking of today's run, through the app's graph against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TrainScreensTest {
    companion object {
        // 10:00 in Dhaka today, while today's 701 is under way (it arrives at 12:10).
        private val base by lazy { dhakaServer(10) }
    }

    private val today = LocalDate.now(ZoneId.of("Asia/Dhaka"))
    /**
     * The run id is the Dhaka date as yyyyMMdd times 10000 plus 701, so the train number fills the
     * last four digits: yyyyMMdd0701.
     */
    private val todaysRun = today.format(DateTimeFormatter.BASIC_ISO_DATE).toLong() * 10000 + 701
    private val nav = w1.x_2()
    private lateinit var host: Host

    @Before
    fun showTrain701() {
        System.setProperty("app.api.base", base)
        val activity = Robolectric.buildActivity(b.n_2::class.java).setup().get()
        // NavHost starts at "home" and takes NavRouteBuilder(nav, 2) as its graph argument; the
        // composer arrives untyped and is cast to J.p_2.
        val graph = R.a_2(0, { c: Any?, _: Any? -> NavHostKt.NavHost(nav, "home", null, NavRouteBuilder(nav, 2), c as J.p_2, 0) }, true)
        host = Host.setContent(activity, { c: Any?, _: Any? -> AppTheme(false, graph, c as J.p_2, 0) })
        // Navigating only after setContent, then waiting up to ten seconds for "Route stops",
        // leaves each test on a detail screen that has loaded.
        nav.navigate("train/701", null)
        host.await("Route stops", 10_000)
    }

    @Test
    fun detailShowsTheTrainItsStatusAndStopsAndSaveAddsItToTheSavedList() {
        val screen = host.screen()
        for (shown in listOf("Subarna Express", "TRAIN 701", "Today", "Journey", "5 stops", "Chattogram", "Feni", "Dhaka", "Run history")) {
            assertTrue(shown, screen.contains(shown))
        }
        host.click("Save")
        // The button's label changing to "Remove from saved" shows the save has taken effect
        // before the favorites route is opened.
        host.await("Remove from saved", 5_000)
        nav.navigate("favorites", null)
        assertTrue(host.await("Subarna Express", 5_000).contains("Saved"))
    }

    @Test
    fun runHistoryListsTheTrainsRuns() {
        host.click("Run history")
        val format = DateTimeFormatter.ofPattern("EEE, d MMM yyyy", Locale.ENGLISH)
        // Runs are shown with dates in English as weekday, day, month and year, and the list must
        // reach from today back to thirteen days earlier.
        val screen = host.await(today.format(format), 10_000)
        assertTrue(screen.contains(today.minusDays(13).format(format)))
    }

    @Test
    fun trackingShowsStopsAndDelayHistoryAndRefreshReadsItAgain() {
        host.click("Track live on map")
        // label is the quoted day and month from ten days ago. It lies outside the 7D window and
        // inside the 14D one, as the two asserts below show.
        val label = "\"" + today.minusDays(10).format(DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)) + "\""
        val screen = host.await("Stops \u00b7 5", 10_000)
        for (shown in listOf("Chattogram", "Dhaka", "Delay History", "7D", "14D", "Passenger Community")) {
            assertTrue(shown, screen.contains(shown))
        }
        assertFalse(screen.contains(label))
        host.click("14D")
        assertTrue(host.screen().contains(label))

        // Captures the number in the text node that directly follows the "Passenger Community"
        // node.
        val onboard = Regex("\"Passenger Community\"\\s+Text \"(\\d+)\"")
        assertTrue(onboard.find(host.screen())!!.groupValues[1] == "0")
        // The onboard report goes to the server. The loop polls the repository for up to ten
        // seconds until it reports one passenger, so the next check runs only once the server
        // holds the change.
        TrackingManager(RuntimeEnvironment.getApplication()).trackTrain(todaysRun, "701", "Subarna Express", true)
        val end = System.currentTimeMillis() + 10_000
        while (runBlocking { TrainRepository().getTrainTracking(todaysRun) }.getOrThrow().passengersTracking != 1) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
        // The server already counts 1, but the screen still shows 0 until it is told to reload.
        assertTrue(onboard.find(host.screen())!!.groupValues[1] == "0")
        host.click("Refresh")
        val until = System.currentTimeMillis() + 10_000
        // Refresh reloads the tracking; the screen is read every 20 ms for up to ten seconds until
        // the count shows 1.
        while (onboard.find(host.screen())!!.groupValues[1] != "1") {
            assertTrue(System.currentTimeMillis() < until)
            Thread.sleep(20)
        }
    }
}
