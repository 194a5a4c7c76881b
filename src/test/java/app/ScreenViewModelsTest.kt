/*
 * Drives the home, favourites, station, schedule and live-trains view models directly, with no
 * screen composed, against the server whose address dhakaServer returns. Each test starts or
 * triggers a load and then calls await. await idles the Robolectric main looper and polls a state
 * flow until a condition on its value holds or ten seconds pass. Idling is what runs the
 * coroutines launched in viewModelScope, which uses the main dispatcher, so results only appear in
 * the flow between idles.
 */
package app

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.home2.FoundStation
import app.home2.HomeUiState
import app.home2.HomeViewModel
import app.home2.LocationCoroutine
import app.location.LocationState
import app.location.LocationStatus
import app.location.UserLocation
import app.schedule.ScheduleViewModel
import app.storage.LocalStorage
import app.tracking.LiveTrainsViewModel
import app.train.remote.StationRepository
import app.train.remote.TrainRepository
import app.ui.station.RefreshAction
import app.ui.station.StationViewModel
import app.home.FavoritesUiState
import com.daltator.app.domain.model.LiveTrain
import com.daltator.app.domain.model.Station
import favorites.FavoritesViewModel
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.dhakaServer

/** The screens' view models against the server stand-in, its clock at 10:00 in Dhaka today. */
@RunWith(RobolectricTestRunner::class)
class ScreenViewModelsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val today = LocalDate.now(ZoneId.of("Asia/Dhaka"))

    @Before
    fun startServer() {
        // Set before each test, ahead of building any repository or view model.
        System.setProperty("app.api.base", dhakaServer(10))
    }

    /** Runs the main looper until the flow's value meets the condition. */
    private fun <T> await(flow: StateFlow<*>, condition: (T) -> Boolean): T {
        // Ten-second deadline; when it passes, check throws an IllegalStateException whose message
        // is "Still " followed by the last value seen.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs every task queued on the main looper, so coroutines in viewModelScope can
            // advance before the next read.
            shadowOf(Looper.getMainLooper()).idle()
            // The cast is unchecked, so a wrong T fails only where the condition or the caller
            // uses the value.
            @Suppress("UNCHECKED_CAST") val value = flow.value as T
            if (condition(value)) return value
            check(System.currentTimeMillis() < end) { "Still $value" }
            Thread.sleep(20)
        }
    }

    /**
     * Every element must be a LiveTrain, or the cast throws a ClassCastException.
     */
    private fun numbers(trains: List<*>) = trains.map { (it as LiveTrain).trainNumber }

    @Test
    fun homeLoadsItsListsAndTheStationNearestToAFix() {
        val vm = HomeViewModel(TrainRepository(), StationRepository(), UserLocation(context))
        // Needs a non-empty popular list as well as the end of loading, so the checks below run
        // against filled lists.
        val state = await<HomeUiState>(vm.uiState) { !it.isLoading && it.popularTrains.isNotEmpty() }
        assertEquals(null, state.error)
        assertTrue("701" in numbers(state.liveTrains))
        assertTrue(state.todaySchedule.isNotEmpty())
        // Today's schedule may hold only trains whose status is "scheduled" or "running".
        assertTrue(state.todaySchedule.all { (it as LiveTrain).status in setOf("scheduled", "running") })

        // A granted fix at 23.73, 90.41; the nearest station must then be DHK, between 1 and 3 km
        // away.
        val fix = J.j0_2(LocationState(23.73, 90.41, LocationStatus.Granted))
        V2.r(vm.viewModelScope, null, null, LocationCoroutine(vm, fix, null), 3)
        // The wait holds until nearest becomes a FoundStation; any other kind of result keeps it
        // polling until the deadline.
        val nearest = await<HomeUiState>(vm.uiState) { it.nearest is FoundStation }.nearest as FoundStation
        assertEquals("DHK", nearest.station.code)
        assertTrue(nearest.distanceKm in 1.0..3.0)
    }

    @Test
    fun favoritesListSavedTrainsAndStationsAndFollowRemoval() {
        val storage = LocalStorage(context)
        // Toggling a code that is not saved adds it, so this saves trains 701 and 709 and station
        // CTG. Toggling the same code again further down removes it.
        runBlocking { listOf("701", "709").forEach { storage.toggleFavoriteTrain(it) }; storage.toggleFavoriteStation("CTG") }
        val vm = FavoritesViewModel(storage, TrainRepository(), StationRepository())
        // Waits until both lists are filled, so neither check sees a state where only one has
        // arrived.
        val state = await<FavoritesUiState>(vm.uiState) { it.favoriteTrains.size == 2 && it.favoriteStations.isNotEmpty() }
        assertEquals(setOf("701", "709"), numbers(state.favoriteTrains).toSet())
        assertEquals(listOf("Chattogram"), state.favoriteStations.map { (it as Station).name })

        runBlocking { storage.toggleFavoriteTrain("709"); storage.toggleFavoriteStation("CTG") }
        // The removal goes through storage alone, with no call on vm, so the view model's state
        // has to follow the saved codes.
        val after = await<FavoritesUiState>(vm.uiState) { it.favoriteTrains.size == 1 }
        assertEquals(listOf("701"), numbers(after.favoriteTrains))
        assertEquals(emptyList<Any>(), after.favoriteStations)
    }

    @Test
    fun stationBoardLoadsSavesAndShowsAnUnknownCodesError() {
        val vm = StationViewModel(SavedStateHandle(mapOf("stationCode" to "DHK")), StationRepository(), LocalStorage(context))
        // refresh starts the load; after it, detail and upcoming must be set, error must be null
        // and the station must not yet be saved.
        vm.refresh()
        val state = await<app.ui.station.StationUiState>(vm.uiState) { !it.isLoading }
        assertEquals("Dhaka", state.detail?.name)
        assertTrue(state.upcoming != null && state.error == null && !state.isFavorite)
        // The Save button
        RefreshAction(vm, 0).invoke()
        await<app.ui.station.StationUiState>(vm.uiState) { it.isFavorite }

        val unknown = StationViewModel(SavedStateHandle(mapOf("stationCode" to "ZZZ")), StationRepository(), LocalStorage(context))
        // Action 1 loads the board for ZZZ; an unknown code ends the load with an error text in
        // the state, not a thrown exception.
        RefreshAction(unknown, 1).invoke()
        assertEquals("Station ZZZ not found", await<app.ui.station.StationUiState>(unknown.uiState) { !it.isLoading }.error)
    }

    @Test
    fun scheduleLoadsTodayThenAnotherDate() {
        val vm = ScheduleViewModel(TrainRepository())
        // No load call comes first: the wait relies on the view model loading today's date by
        // itself.
        val todays = await<app.schedule.ScheduleUiState>(vm.uiState) { !it.isLoading }
        // journeyDate is compared with LocalDate's ISO text, yyyy-MM-dd, for today in Dhaka.
        assertTrue(todays.trains.isNotEmpty() && todays.trains.all { it.journeyDate == today.toString() })

        val tomorrow = today.plusDays(1).toString()
        vm.selectDate(tomorrow)
        val next = await<app.schedule.ScheduleUiState>(vm.uiState) { !it.isLoading }
        assertTrue(next.trains.isNotEmpty() && next.trains.all { it.journeyDate == tomorrow })
    }

    @Test
    fun liveTrainsLoadTheRunningTrains() {
        val vm = LiveTrainsViewModel(TrainRepository(), UserLocation(context))
        // This view model needs an explicit load call before its state fills.
        vm.loadLiveTrains()
        val state = await<app.tracking.LiveTrainsUiState>(vm.uiState) { !it.isLoading }
        // Every listed train must have the status "running", and 701 must be among them.
        assertTrue("701" in numbers(state.allTrains) && state.allTrains.all { it.status == "running" })
    }
}
