@file:JvmName("ScheduleScreen")

package app.schedule

import androidx.compose.runtime.Composable
import app.screen.about.TrainScreenLambda

/**
 * The schedule: the trains of the picked date (today in Dhaka at first) with their times and
 * status. A tap on a run opens it live (its run id to onTrackingClick), one not running yet opens
 * the train (its number to onTrainClick).
 */
@Composable
fun ScheduleScreen(onTrackingClick: Function1<Any?, Any?>, onTrainClick: Function1<Any?, Any?>, viewModel: ScheduleViewModel, composer: J.p_2, changed: Int) {
    val state = M1.a_2.P(viewModel.uiState, composer)
    val body = R.f.b(-1902365011, TrainScreenLambda(viewModel, state, onTrackingClick, onTrainClick, 2), composer)
    F.e1_2.a(null, app.tracking.ui.ComposableSingletons.scheduleTitleContent, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0)
}
