/*
 * Picks the run to track for the owner's train and loads its stops into the live state. The run id
 * comes from the best live entry when that id is positive, otherwise from fetched or recent run
 * summaries; if none qualifies, the job stops after storing the live entry. When the id came from
 * summaries, stop statuses are rebuilt from the live train's current station.
 */
package app.tracking

import com.daltator.app.domain.model.LiveTrain
import com.daltator.app.domain.model.TrainRunSummary
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

class LoadRunsJob(
    private val owner: LiveTrainViewModel,
    private val recentRuns: List<TrainRunSummary>?,
) {
    suspend fun invokeSuspend(): Unit {
        val trainNumber = this.owner.trainNumber
        val liveState = this.owner.liveState
        val liveTrains = this.owner.trainRepository.fetchLiveTrains(trainNumber, 20).getOrNull()
        // Best-ranked live entry for this train number
        val liveTrain: LiveTrain? = liveTrains
            ?.filter { it.trainNumber == trainNumber }
            ?.maxWithOrNull(compareBy<LiveTrain>(LiveTrainKeyOne, LiveTrainKeyTwo))
        // A failed or empty live fetch stores null here, clearing any previous live entry.
        liveState.value = liveState.value.copy(live = liveTrain)

        val runId: Long = liveTrain?.runId?.takeIf { it > 0 } ?: run {
            val today = LocalDate.now(ZoneId.of("Asia/Dhaka")).toString()
            val runs = this.owner.trainRepository.fetchTrainRuns(trainNumber).getOrNull() ?: emptyList()
            // Recent runs from the detail are used only when the run fetch fails or returns
            // nothing; ids of zero or less are dropped.
            val candidates = (if (runs.isEmpty()) this.recentRuns ?: emptyList() else runs).filter { it.runId > 0 }
            // Today's run if there is one, otherwise the latest journey date
            val summary = candidates.firstOrNull { it.journeyDate == today }
                ?: candidates.maxByOrNull { it.journeyDate }
            // With no candidate the job ends without loading tracking.
            summary?.runId ?: return Unit
        }

        val trackingResult = this.owner.trainRepository.getTrainTracking(runId)
        if (trackingResult.isSuccess) {
            val detail = trackingResult.getOrThrow()
            var stops = detail.stops ?: emptyList()
            val state = liveState.value
            if (liveTrain != null && liveTrain.runId <= 0) {
                val currentStation = liveTrain.currentStation
                if (currentStation != null) {
                    val current = currentStation.lowercase(Locale.ROOT)
                    // Matching ignores case and prefers the nested station name over stationName.
                    val currentIndex = stops.indexOfFirst { stop ->
                        (stop.station?.name ?: stop.stationName)?.lowercase(Locale.ROOT) == current
                    }
                    // Example: five stops with the current station at index 2 become passed,
                    // passed, current, upcoming, upcoming, each carrying the train's delay; an
                    // unmatched station leaves the stops unchanged.
                    if (currentIndex >= 0) {
                        // Without a run id, derive stop progress from the live train's current station
                        stops = stops.mapIndexed { index, stop ->
                            stop.copy(
                                status = when {
                                    index < currentIndex -> "passed"
                                    index == currentIndex -> "current"
                                    else -> "upcoming"
                                },
                                delayMinutes = liveTrain.delayMinutes,
                            )
                        }
                    }
                }
            }
            liveState.value = state.copy(tracking = detail, stops = stops)
        }
    }
}
