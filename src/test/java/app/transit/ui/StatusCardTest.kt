/*
 * Renders a LiveTrainCard and a StopRow together under AppTheme in a plain activity through textui
 * Host, then checks the screen text for the train's number, name, delay and end stations and the
 * stop's times. The values passed in show the formatting: a delay of 12 appears as "+12m", and the
 * times "6:15" and "6:25" appear as "6:15 AM" and "6:25 AM".
 */
package app.transit.ui

import J.p_2
import android.app.Activity
import app.theme.AppTheme
import com.daltator.app.domain.model.LiveTrain
import com.daltator.app.domain.model.Station
import com.daltator.app.domain.model.StationRef
import com.daltator.app.domain.model.Stop
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import textui.Host

@RunWith(RobolectricTestRunner::class)
class StatusCardTest {
    @Test
    fun liveTrainCardAndStopRowShowTheirTexts() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val train = LiveTrain(
            202612170701, "701", "Subarna Express", "সুবর্ণ এক্সপ্রেস", "2026-12-17", "running", "07:00", "11:30", 12,
            fromStation = StationRef("CTG", "Chattogram"), toStation = StationRef("DHK", "Dhaka"),
        )
        val stop = Stop(
            2, Station(1, "DHK", "Dhaka", "ঢাকা"), scheduledArrival = "6:15", scheduledDeparture = "6:25",
            status = "upcoming", delayMinutes = 12,
        )
        val content = R.a_2(1, { c: Any?, _: Any? ->
            val composer = c as p_2
            // An empty Function0 is passed as the card's action; the test reads only text.
            TrainComponentsKt.LiveTrainCard(train, object : Function0<Any?> { override fun invoke(): Any = Unit }, null, null, composer, 0, 12)
            StopRowKt.StopRow(stop, null, false, false, null, composer, 0, 2)
        }, true)
        val host = Host.setContent(activity, { c: Any?, _: Any? -> AppTheme(false, content, c as p_2, 0) })

        val screen = host.screen()
        // Each text is quoted, so it must match a whole text node; a failure message prints the
        // full screen.
        for (text in listOf("\"701\"", "\"Subarna Express\"", "\"+12m\"", "\"Chattogram\"", "\"Dhaka\"", "\"6:15 AM\"", "\"6:25 AM\"")) {
            assertTrue("$text in\n$screen", screen.contains(text))
        }
    }
}
