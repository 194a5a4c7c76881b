/*
 * Composes real screens inside AppTheme through Host and checks their text rendering: the station
 * board for a known and an unknown code, the schedule with its day chips, the language picker in
 * settings, and sharing from About. The navigation callbacks are wired to tap, which records each
 * argument it receives in taps, and to back, which does nothing, so a test can check what a click
 * handed on. show hosts any screen in the theme. board builds a StationViewModel for a station
 * code, with storage the test may supply, so a test can read back what Save wrote. The server
 * address is set before each test.
 */
package app

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.schedule.ScheduleScreen
import app.schedule.ScheduleViewModel
import app.screen.about.AboutScreen
import app.storage.LocalStorage
import app.theme.AppTheme
import app.train.remote.StationRepository
import app.train.remote.TrainRepository
import app.ui.station.StationViewModel
import app.ui.trains.TrainScreenUtils
import app.ui3.LanguageViewModel
import app.ui3.SettingsScreen
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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

/** The station board, the schedule, settings and About, composed in the app theme against the server stand-in at 10:00 in Dhaka. */
@RunWith(RobolectricTestRunner::class)
class StationScheduleSettingsScreensTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val today = LocalDate.now(ZoneId.of("Asia/Dhaka"))
    /**
     * Holds every argument passed to tap, in order; the schedule test expects exactly one.
     */
    private val taps = mutableListOf<Any?>()
    private val tap = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = taps.add(p1)
    }
    private val back = object : Function0<Any?> {
        override fun invoke(): Any? = Unit
    }

    @Before
    fun startServer() {
        System.setProperty("app.api.base", dhakaServer(10))
    }

    /**
     * Each screen is composed inside AppTheme, so the theme's locals are in place wherever the
     * screen reads them.
     */
    private fun show(screen: (J.p_2) -> Unit): Host =
        Host.setContent(activity, { c: Any?, _: Any? -> AppTheme(false, R.a_2(0, { s: Any?, _: Any? -> screen(s as J.p_2) }, true), c as J.p_2, 0) })

    private fun board(code: String, storage: LocalStorage = LocalStorage(activity)): Pair<StationViewModel, Host> {
        val vm = StationViewModel(SavedStateHandle(mapOf("stationCode" to code)), StationRepository(), storage)
        // Both tap callbacks and back are given to the board, so any navigation from it only lands
        // in taps.
        return vm to show { TrainScreenUtils.TrackingScreen(tap, tap, back, vm, it, 1) }
    }

    @Test
    fun theBoardOfDhakaListsArrivalsThenDeparturesByTab() {
        val (vm, host) = board("DHK")
        // The tab label with its count only shows after the board has loaded.
        host.await("Arrivals (", 10_000)
        val upcoming = vm.uiState.value.upcoming!!
        val arriving = upcoming.arrivals!!.map { it.trainNumber }
        val departing = upcoming.departures!!.map { it.trainNumber }
        // A train that only arrives and one that only departs tell the two tabs apart; first()
        // throws if every arriving train also departs, or the reverse.
        val arrivalOnly = (arriving - departing.toSet()).first()
        val departureOnly = (departing - arriving.toSet()).first()
        var screen = host.screen()
        // The arrivals tab is shown first, so the train that only arrives is visible and the one
        // that only departs is not.
        assertTrue(screen, "Dhaka" in screen && arrivalOnly in screen && departureOnly !in screen)

        // Clicks by part of the label, because the label also carries a count after the
        // parenthesis.
        host.click("Departures (")
        screen = host.screen()
        assertTrue(screen, departureOnly in screen && arrivalOnly !in screen)
    }

    @Test
    fun saveAddsTheStationToTheSavedOnes() {
        val storage = LocalStorage(activity)
        val (_, host) = board("DHK", storage)
        host.await("Arrivals (", 10_000)
        host.click("Save")
        host.await("Remove from saved", 10_000)
        // The storage passed to the board is read directly, so the save must have reached storage,
        // not only the screen's state.
        assertTrue("DHK" in storage.favoriteStationCodes.value)
    }

    @Test
    fun anUnknownCodeShowsTheError() {
        board("ZZZ").second.await("Station ZZZ not found", 10_000)
    }

    @Test
    fun theScheduleListsTodaysTrainsATapOpensTheRunAndAnotherDateLoadsThatDate() {
        // Reads the server's data file from the test resources and maps each train number to its
        // list of weekdays. The weekdays are numbers on the same scale as DayOfWeek.value, 1 for
        // Monday through 7 for Sunday.
        val days = Json.parseToJsonElement(javaClass.classLoader!!.getResource("server/data.json")!!.readText())
            .jsonObject["trains"]!!.jsonArray.associate { train ->
                train.jsonObject["number"]!!.jsonPrimitive.content to train.jsonObject["days"]!!.jsonArray.map { it.jsonPrimitive.int }
            }
        // For example, a train whose days are [5, 6] counts as running only on Fridays and
        // Saturdays.
        fun running(date: LocalDate) = days.filterValues { date.dayOfWeek.value in it }.keys
        val vm = ScheduleViewModel(TrainRepository())
        val host = show { ScheduleScreen(tap, tap, vm, it, 0) }
        val screen = host.await("701", 10_000)
        assertTrue(screen, running(today).all { it in screen })

        host.click("701")
        // The tap carries the date as yyyyMMdd, multiplied by 10,000, plus 701, so the last four
        // digits hold the train number and the digits before them the date.
        assertEquals(today.format(DateTimeFormatter.BASIC_ISO_DATE).toLong() * 10000 + 701, taps.single())

        // Takes the first of the next six days whose set of trains differs from today's, so the
        // list must change; first() throws if every day runs the same set.
        val other = (1L..6L).map { today.plusDays(it) }.first { running(it) != running(today) }
        // Day chips are labelled with short English weekday names, such as "Mon".
        host.click(other.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH))
        // The notice shows once a date other than today is selected.
        host.await("Live schedule is for today only", 10_000)
        assertEquals(running(other), vm.uiState.value.trains.map { it.trainNumber }.toSet())
    }

    @Test
    fun theLanguagePickedInSettingsIsStoredAndShown() {
        val host = show { SettingsScreen(back, back, back, LanguageViewModel(activity), it, 0) }
        // Before the pick, the quoted text "English" appears twice in the rendering; after it,
        // only once.
        assertEquals(2, Regex("\"English\"").findAll(host.await("Language", 10_000)).count())

        host.click("বাংলা")
        val screen = host.screen()
        assertEquals(screen, 1, Regex("\"English\"").findAll(screen).count())
        // The pick is written to the "settings" shared preferences under the key "language", with
        // the value "bn".
        assertEquals("bn", activity.getSharedPreferences("settings", 0).getString("language", null))
    }

    @Test
    fun aboutSharesTheApp() {
        show { AboutScreen(back, it, 0) }.click("Share")
        // The shadow application records the activity that was started; createChooser wraps the
        // send intent under EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertFalse(send.getStringExtra(Intent.EXTRA_TEXT).isNullOrEmpty())
    }
}
