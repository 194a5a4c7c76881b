/*
 * Calls TrainRepository and StationRepository directly, with plain JUnit and runBlocking, against
 * ApiServer instances started on free ports with fixed clocks. The URL reaches the repositories
 * only through the app.api.base property, which at sets before each block. Each endpoint is
 * checked for a normal answer, an empty one, and a failure whose Result carries the server's
 * message text. The last tests show that an unreachable port gives a failure with a message, and
 * that answers follow the server's clock and the onboard events POSTed to /api/events.
 */
package app.train.remote

import java.net.HttpURLConnection
import java.net.URI
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.ApiServer

/** The repositories against the server stand-in, its clock fixed at Thursday 17 Dec 2026, 10:00 in Dhaka. */
class RepositoryTest {
    companion object {
        private lateinit var base: String

        /**
         * Each call starts a separate server on a free port, with its clock fixed at the given
         * instant in UTC.
         */
        private fun serverAt(instant: String) = "http://127.0.0.1:" + ApiServer.start(0, Clock.fixed(Instant.parse(instant), ZoneOffset.UTC))

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // 04:00 UTC is 10:00 in Dhaka (UTC+6).
            base = serverAt("2026-12-17T04:00:00Z")
        }
    }

    private val trains = TrainRepository()
    private val stations = StationRepository()

    /**
     * Sets the property, then runs the suspend block to completion on the calling thread.
     */
    private fun <T> at(url: String, block: suspend () -> T): T {
        System.setProperty("app.api.base", url)
        return runBlocking { block() }
    }

    /**
     * null when the call succeeded, otherwise the failure's message, compared below with the
     * server's own text.
     */
    private fun message(result: Result<*>) = result.exceptionOrNull()?.message

    @Test
    fun trainCallsFindNothingOrFailWithTheServersMessage() = at(base) {
        // The Bengali and the Latin query find the same trains. With 1 as the third argument only
        // 702 comes back, one result past 701.
        assertEquals(listOf("701", "702"), trains.searchTrains("সুবর্ণ", 20, 0).getOrThrow().map { it.trainNumber })
        assertEquals(listOf("702"), trains.searchTrains("subarna", 20, 1).getOrThrow().map { it.trainNumber })
        assertTrue(trains.searchTrains("zzz", 20, 0).getOrThrow().isEmpty())
        // A blank query counts as missing and fails with the server's validation text.
        assertEquals("q is required", message(trains.searchTrains(" ", 20, 0)))

        val detail = trains.getTrainDetail("709").getOrThrow()
        assertEquals("Parabat Express" to "Sylhet", detail.trainName to detail.toStation?.name)
        // Off on Tuesdays: 11-17 Dec less the 15th, newest first
        assertEquals(6, detail.recentRuns!!.size)
        // Run ids end in the train number padded to four digits, so 709's run ends in 0709; the
        // newest run is today's and is running at 10:00.
        assertEquals(202612170709L to "running", detail.recentRuns!!.first().let { it.runId to it.status })
        assertEquals("Train 999 not found", message(trains.getTrainDetail("999")))

        assertEquals(14, trains.fetchTrainRuns("701").getOrThrow().size)
        assertEquals("Train 999 not found", message(trains.fetchTrainRuns("999")))

        // single() fails the test unless exactly one live entry comes back for 709.
        val live = trains.fetchLiveTrains("709", 20).getOrThrow().single()
        assertEquals(listOf("Akhaura Junction", "Srimangal"), listOf(live.currentStation, live.nextStation))
        assertEquals(18, live.delayMinutes)
        assertTrue(trains.fetchLiveTrains("753", 20).getOrThrow().isEmpty())
        // A limit of 0 is outside 1 to 500 and fails with the server's text.
        assertEquals("limit must be a whole number from 1 to 500", message(trains.fetchLiveTrains("", 0)))
        // With no arguments the live list is 709 then 701.
        assertEquals(listOf("709", "701"), trains.fetchLiveTrains().getOrThrow().map { it.trainNumber })

        val tuesday = trains.fetchSchedule("2026-12-15").getOrThrow()
        assertEquals(7, tuesday.size)
        // Seven runs that day, all completed and none of them the 709, which does not run on
        // Tuesdays.
        assertTrue(tuesday.all { it.status == "completed" && it.trainNumber != "709" })
        assertEquals("date must be yyyy-MM-dd", message(trains.fetchSchedule("15-12-2026")))

        assertEquals(9, trains.fetchPopularTrains().getOrThrow().size)
        // The unknown 999 is dropped rather than failing the call, and an empty list of numbers
        // gives an empty result.
        assertEquals(listOf("753" to "scheduled"), trains.fetchTrainsByNumbers(listOf("753", "999")).getOrThrow().map { it.trainNumber to it.status })
        assertTrue(trains.fetchTrainsByNumbers(emptyList()).getOrThrow().isEmpty())

        val tracking = trains.getTrainTracking(202612170709L).getOrThrow()
        assertEquals(listOf("passed", "passed", "passed", "passed", "upcoming", "upcoming"), tracking.stops!!.map { it.status })
        // Asking for 709's run on a day it does not run fails with not found.
        assertEquals("Run 202612150709 not found", message(trains.getTrainTracking(202612150709L)))
    }

    @Test
    fun stationCallsFindNothingOrFailWithTheServersMessage() = at(base) {
        assertEquals(listOf("DHK", "APT"), stations.searchStations("ঢাকা").getOrThrow().map { it.code })
        assertTrue(stations.searchStations("zzz").getOrThrow().isEmpty())
        assertEquals("q is required", message(stations.searchStations("")))

        // The two stations nearest 22.4, 91.8 are CTG, then FEN; a latitude of 95 is out of range.
        assertEquals(listOf("CTG", "FEN"), stations.fetchNearestStations(22.4, 91.8, 2).getOrThrow().map { it.code })
        assertEquals("lat must be a number from -90 to 90", message(stations.fetchNearestStations(95.0, 0.0)))

        // Unknown codes are left out, and the rest come back in the order asked.
        assertEquals(listOf("CTG", "DHK"), stations.fetchStationsByCodes(listOf("CTG", "XXX", "DHK")).getOrThrow().map { it.code })
        assertTrue(stations.fetchStationsByCodes(emptyList()).getOrThrow().isEmpty())

        val ctg = stations.getStationDetail("CTG").getOrThrow()
        assertEquals(listOf("702", "741"), ctg.arrivingTrains!!.map { it.trainNumber })
        assertEquals(listOf("701", "742"), ctg.departingTrains!!.map { it.trainNumber })
        assertEquals("Station XXX not found", message(stations.getStationDetail("XXX")))

        val dhaka = stations.getStationUpcoming("DHK").getOrThrow()
        // Expected 12:22 against a scheduled 12:10: twelve minutes late at base's clock.
        assertEquals(Triple("701", "12:10", "12:22"), dhaka.arrivals!!.first().let { Triple(it.trainNumber, it.scheduledTime, it.expectedTime) })
        assertEquals("753", dhaka.departures!!.first().trainNumber)
        assertEquals("Station XXX not found", message(stations.getStationUpcoming("XXX")))
    }

    @Test
    fun anUnreachableServerIsAFailureWithAMessage() = at("http://127.0.0.1:1") {
        assertTrue(!message(trains.getTrainDetail("701")).isNullOrBlank())
    }

    @Test
    fun answersFollowTheClockAndTheEventsReceived() {
        // The earlier server is at 01:30 UTC, 07:30 in Dhaka: the 709 is then at another station
        // and less far along its journey.
        val early = at(serverAt("2026-12-17T01:30:00Z")) { trains.fetchLiveTrains("709", 20).getOrThrow().single() }
        val late = at(base) { trains.fetchLiveTrains("709", 20).getOrThrow().single() }
        assertNotEquals(early.currentStation, late.currentStation)
        assertTrue(early.journeyProgressPct!! < late.journeyProgressPct!!)

        val run = 202612170701L
        // POSTs a JSON event for visitor v1 in session s1 on the run, and requires the server's
        // reply to be exactly {"success":true}.
        fun onboard(on: Boolean) {
            val post = URI("$base/api/events").toURL().openConnection() as HttpURLConnection
            post.requestMethod = "POST"
            post.doOutput = true
            post.outputStream.use { it.write("""{"visitor_id":"v1","session_id":"s1","run_id":$run,"onboard":$on}""".toByteArray()) }
            assertEquals("""{"success":true}""", post.inputStream.use { it.readBytes().decodeToString() })
        }
        onboard(true)
        // One event with onboard true raises the count to 1, and the matching false event brings
        // it back to 0.
        assertEquals(1, at(base) { trains.getTrainTracking(run).getOrThrow().passengersTracking })
        onboard(false)
        assertEquals(0, at(base) { trains.getTrainTracking(run).getOrThrow().passengersTracking })
    }
}
