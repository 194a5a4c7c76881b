@file:JvmName("ScheduleParts")

package app.schedule

import app.home2.TrainListContent
import app.tracking.ui.JourneyProgressLambda
import app.tracking.ui.StationListLambda
import app.transit.ui.TrainComponentsKt
import java.time.LocalDate
import java.time.ZoneId

/** The schedule's date strip: seven days from today in Dhaka; a tap hands the ISO date to onDateChange. */
fun DateStrip(date: String, onDateChange: Function1<Any?, Any?>, composer: J.p_2, changed: Int) {
    val today = LocalDate.now(ZoneId.of("Asia/Dhaka"))
    G3.v_2.c(null, null, androidx.compose.foundation.layout.b_2.a(16f, 2), false, q.g_2(8f), null, null, false,
        StationListLambda((0..6).map { today.plusDays(it.toLong()) }, LocalDate.parse(date), today, onDateChange, 0),
        composer, 0)
}

/** The schedule's empty state: no runs left today. */
fun NoTrainsToday(changed: Int, composer: J.p_2) =
    TrainComponentsKt.IconTitleRow(x2.A_2.u(), "No trains today", "No more departures are scheduled for today.", null, composer, 0, 8)

/** The schedule's loading state: placeholder rows. */
fun ScheduleLoading(changed: Int, composer: J.p_2) =
    G3.v_2.b(null, null, null, false, null, null, null, false, JourneyProgressLambda(0f, 0), composer, 0, 0)

/** The schedule's list of runs; a tap hands the run id to onRunClick. */
fun ScheduleList(trains: List<*>, onRunClick: Function1<Any?, Any?>, composer: J.p_2, changed: Int) =
    G3.v_2.b(null, null, null, false, null, null, null, false, TrainListContent(trains, onRunClick, 1), composer, 0, 0)
