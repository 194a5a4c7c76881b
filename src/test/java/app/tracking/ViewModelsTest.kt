/*
 * Creates the train, runs, tracking and search view models through hilt.Bindings, with route
 * arguments in a SavedStateHandle. They run against an ApiServer started on a free port, and the
 * Robolectric main looper is turned by hand through until. Train detail finds today's run and
 * flips the favourite both ways. The runs model lists fourteen runs. The tracking model loads,
 * reads again only after thirty seconds of looper time, stops, and sees its onboard toggle counted
 * by the server. The search model waits out its debounce, saves and clears recent queries, and a
 * query typed during a held request cancels the older search without an error.
 */
package app.tracking

import android.content.SharedPreferences
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.references.MethodReference
import app.search.SearchActions
import app.search.TrainSearchViewModel
import com.daltator.app.domain.model.TrainRunSummary
import com.daltator.app.domain.model.Train
import hilt.Bindings
import java.net.ServerSocket
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The train, run-history, tracking and search view models against the server stand-in (real clock), as the app binds them. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    companion object {
        /**
         * start(0) lets a free port be chosen; the port it returns forms the URL shared by the
         * tests.
         */
        private val base by lazy { "http://127.0.0.1:${ApiServer.start(0)}" }
    }

    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * yyyyMMdd of today in Dhaka times 10000 plus 701, matching the run id the server gives
     * today's 701.
     */
    private val todaysRun = LocalDate.now(ZoneId.of("Asia/Dhaka")).format(DateTimeFormatter.BASIC_ISO_DATE).toLong() * 10000 + 701

    @Before
    fun pointAtTheServer() {
        System.setProperty("app.api.base", base)
    }

    /**
     * Each pair becomes an entry in the handle, e.g. "trainNumber" to "701", which the model reads
     * as it would a navigation argument.
     */
    private fun <T : ViewModel> create(type: Class<T>, vararg arguments: Pair<String, String>): T =
        Bindings.create(type, MutableCreationExtras().apply { set(Bindings.SAVED_STATE_HANDLE, SavedStateHandle(mapOf(*arguments))) })

    /** Runs the main looper, its clock keeping pace with real time (or held, with a zero step), until done holds. */
    private fun until(clockStep: Duration = Duration.ofMillis(50), done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000
        while (!done()) {
            assertTrue("timed out", System.nanoTime() < end)
            // Each pass moves the looper's clock by clockStep and then sleeps 50 ms of real time,
            // so HTTP calls on other threads can finish. With Duration.ZERO only tasks already due
            // are run, so no delayed work fires early.
            looper.idleFor(clockStep)
            Thread.sleep(50)
        }
    }

    @Test
    fun trainDetailPicksTodaysRunAndSaveTogglesTheFavouriteAndRunsAreListed() {
        val train = create(LiveTrainViewModel::class.java, "trainNumber" to "701")
        until { train.liveState.value.tracking != null }
        assertEquals("Subarna Express", train.liveState.value.detail!!.trainName)
        assertEquals(todaysRun, train.liveState.value.tracking!!.runId)
        assertEquals(5, train.liveState.value.stops.size)
        assertFalse(train.liveState.value.isFavorite)
        // TrainLoadEffect(train, 0).invoke() flips the favourite: after the first call the wait
        // sees it on, after the second, off.
        TrainLoadEffect(train, 0).invoke()
        until { train.liveState.value.isFavorite }
        TrainLoadEffect(train, 0).invoke()
        until { !train.liveState.value.isFavorite }

        val runs = create(TrainRunsViewModel::class.java, "trainNumber" to "701")
        // The model's scope and a LoadRunsCoroutine for it go to V2.r; the wait below shows the
        // runs arriving.
        V2.r(runs.viewModelScope, null, null, LoadRunsCoroutine(runs, null), 3)
        until { runs.runsState.value.runs.isNotEmpty() }
        // Fourteen runs, one per day over two weeks, with today's run among them.
        assertEquals(14, runs.runsState.value.runs.size)
        assertTrue(runs.runsState.value.runs.any { (it as TrainRunSummary).runId == todaysRun })
    }

    @Test
    fun trackingPollsEveryThirtySecondsAndOnboardRaisesTheServersCount() {
        val tracking = create(TrackingViewModel::class.java, "runId" to todaysRun.toString())
        until { tracking.uiState.value.tracking != null }
        assertTrue(tracking.isTracking)
        assertEquals(0, tracking.uiState.value.tracking!!.passengersTracking)

        // Clearing the loaded tracking makes the next read visible: it only becomes non-null again
        // once the server is read again.
        tracking.uiState.value = tracking.uiState.value.copy(tracking = null)
        // A new polling job replaces the model's own. 29 seconds of looper time, a 300 ms real
        // pause and an idle must not bring a read; the thirtieth second does.
        tracking.pollingJob = V2.r(tracking.viewModelScope, null, null, PollingJob(tracking.viewModelScope, false, tracking), 3)
        looper.idleFor(Duration.ofSeconds(29))
        Thread.sleep(300)
        looper.idle()
        assertNull(tracking.uiState.value.tracking)
        looper.idleFor(Duration.ofSeconds(1))
        until { tracking.uiState.value.tracking != null }
        tracking.stopTracking()
        // stopTracking leaves pollingJob null, so the polling has ended.
        assertFalse(tracking.pollingJob != null)

        tracking.toggleOnboard()
        // The onboard flag is read from the SharedPreferences behind trackingManager's lazyValue,
        // keyed by the run id as a string.
        val onboard = tracking.trackingManager.lazyValue.value as SharedPreferences
        assertTrue(tracking.uiState.value.onboard && onboard.getBoolean(todaysRun.toString(), false))
        // The server's count for the run goes from 0 to 1 once the toggle has been reported and
        // the model has read the tracking again.
        until { tracking.uiState.value.tracking!!.passengersTracking == 1 }
    }

    @Test
    fun searchRunsOnceAfterTheDebounceSavesTheQueryAndClearsIt() {
        val search = create(TrainSearchViewModel::class.java)
        // Wraps onQueryChange(String) on search, so invoke(query) calls it as a typed query would.
        val onQueryChange = MethodReference(1, search, TrainSearchViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 3)
        onQueryChange.invoke("sub")
        // Only 100 ms of looper time pass between "sub" and "subarna", so the debounce has not yet
        // started a search when the second query arrives.
        looper.idleFor(Duration.ofMillis(100))
        onQueryChange.invoke("subarna")
        assertTrue(search.uiState.value.trainResults.isEmpty())
        until { search.uiState.value.trainResults.isNotEmpty() }
        // One search for "subarna" comes back with trains 701 and 702.
        assertEquals(listOf("701", "702"), search.uiState.value.trainResults.map { (it as Train).trainNumber })
        until { search.uiState.value.recentTrainSearches == listOf("subarna") }
        // An empty recent list follows this call, so SearchActions with 2 clears the recent train
        // searches.
        SearchActions(search, 2).invoke()
        until { search.uiState.value.recentTrainSearches.isEmpty() }
    }

    @Test
    fun typingOnWhileASearchIsInFlightCancelsItWithoutAnErrorAndClearingEndsTheLoading() {
        // The socket accepts connections but never answers on its own, which keeps a search
        // request in flight. soTimeout makes each accept give up after ten seconds.
        val held = ServerSocket(0).apply { soTimeout = 10_000 }
        System.setProperty("app.api.base", "http://127.0.0.1:${held.localPort}")
        val search = create(TrainSearchViewModel::class.java)
        val onQueryChange = MethodReference(1, search, TrainSearchViewModel::class.java, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 3)
        onQueryChange.invoke("sub")
        looper.idleFor(Duration.ofMillis(300))
        // The search for "sub" waits for its answer; a request left by an earlier test's model is refused.
        val request = generateSequence { held.accept() }.first {
            it.getInputStream().bufferedReader().readLine().startsWith("GET /api/trains/search?q=sub&").also { search -> if (!search) it.close() }
        }
        onQueryChange.invoke("subarna")
        val jobs = search.viewModelScope.coroutineContext[Job]!!
        // Counted after "subarna" is typed, while the "sub" request is still held open.
        val running = jobs.children.count()
        // The 500 reaches a search that the new query has already cancelled; the null error below
        // shows it is not reported.
        request.getOutputStream().write("HTTP/1.1 500 Busy\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
        request.close()
        until(Duration.ZERO) { jobs.children.count() != running } // the cancelled search has ended; "subarna" waits
        assertNull(search.uiState.value.error)
        assertTrue(search.uiState.value.isLoading)
        onQueryChange.invoke("") // clearing the field stops the wait for "subarna"
        // Clearing the query ends the loading at once, without any looper turn.
        assertFalse(search.uiState.value.isLoading)
        held.close()
    }
}
