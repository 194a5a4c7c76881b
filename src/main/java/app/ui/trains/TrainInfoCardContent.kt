package app.ui.trains

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.transit.ui.StatusComponents

/**
 * The body of an upcoming train's card (TrainScreenUtils.TrainInfoCard): the number and names, the
 * station the train comes from (an arrival) or goes to, and at the end its time, the expected time
 * when that differs, and the status.
 */
class TrainInfoCardContent(
    private val trainNumber: String?,
    private val trainName: String?,
    private val trainNameBn: String?,
    private val otherStation: String?,
    private val isArrival: Boolean,
    private val scheduledTime: String?,
    private val expectedTime: String?,
    private val status: String?,
    private val delayMinutes: Int?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        composer as J.p_2
        Row {
            Column(Modifier.weight(1f)) {
                StatusComponents.TrainNumberText(trainNumber, null, composer, 0)
                Text(trainName.orEmpty())
                if (!trainNameBn.isNullOrBlank()) Text(trainNameBn)
                if (otherStation != null) Text(if (isArrival) "From $otherStation" else "To $otherStation")
            }
            Column {
                if (scheduledTime != null) Text(TrainScreenUtils.formatTime12h(scheduledTime))
                if (expectedTime != null && expectedTime != scheduledTime) {
                    Text("Expected " + TrainScreenUtils.formatTime12h(expectedTime))
                }
                StatusComponents.DelayStatus(status, delayMinutes, null, composer, 0, 4)
            }
        }
        return Unit
    }
}
