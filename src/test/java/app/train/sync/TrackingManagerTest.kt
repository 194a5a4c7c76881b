/*
 * Checks that TrackingManager.trackTrain reports onboard status for today's 701 run to a fresh
 * ApiServer: turning it on raises the server's passenger count to 1, and turning it off brings it
 * back to 0. The count is polled, since it may reach the server only after trackTrain returns.
 */
package app.train.sync

import app.train.remote.TrainRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class TrackingManagerTest {
    /**
     * Reads the run's tracking up to 50 times, 100 ms apart (about five seconds). It returns as
     * soon as the count equals wanted, otherwise the last count read, so a mismatch shows up in
     * the assert.
     */
    private fun onboardCount(runId: Long, wanted: Int): Int? = runBlocking {
        var count: Int? = null
        repeat(50) {
            count = TrainRepository().getTrainTracking(runId).getOrThrow().passengersTracking
            if (count == wanted) return@runBlocking count
            Thread.sleep(100)
        }
        count
    }

    @Test
    fun onboardTrackTrainRaisesTheRunsOnboardCount() {
        System.setProperty("app.api.base", "http://127.0.0.1:${ApiServer.start(0)}")
        try {
            val today = LocalDate.now(ZoneId.of("Asia/Dhaka")).format(DateTimeFormatter.BASIC_ISO_DATE)
            // yyyyMMdd times 10000 plus 701 gives the run id yyyyMMdd0701.
            val runId = today.toLong() * 10000 + 701
            val manager = TrackingManager(RuntimeEnvironment.getApplication())
            manager.trackTrain(runId, "701", "Subarna Express", true)
            assertEquals(1, onboardCount(runId, 1))
            manager.trackTrain(runId, "701", "Subarna Express", false)
            assertEquals(0, onboardCount(runId, 0))
        } finally {
            // Cleared even if an assert fails, so later tests in the same JVM do not pick up this
            // server's URL.
            System.clearProperty("app.api.base")
        }
    }
}
