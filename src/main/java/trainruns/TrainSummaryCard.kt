@file:JvmName("TrainSummaryCard")

package trainruns

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.home.FavoritesContent
import app.screen.about.TrainComposables
import app.tracking.LoadRunsCoroutine
import app.tracking.TrainRunsViewModel
import app.transit.ui.StatusComponents
import com.daltator.app.domain.model.TrainRunSummary
import textui.Fn

/**
 * A train's run history: "Run history" with back, then its runs, each opening its tracking, or the
 * loading, error and empty states. The runs are loaded when the screen opens.
 */
@Composable
fun TrainRunsScreen(onRunClick: Function1<Any?, Any?>, onBack: Function0<Any?>, viewModel: TrainRunsViewModel, composer: J.p_2? = null, changed: Int = 0) {
    val state = viewModel.runsFlow.collectAsState()
    LaunchedEffect(viewModel) { V2.r(viewModel.viewModelScope, null, null, LoadRunsCoroutine(viewModel, null), 3) }
    Scaffold(
        topBar = { StatusComponents.TopBar("Run history", null, "Train " + viewModel.trainNumber, onBack, null, currentComposer, 0, 0x10) },
        content = { padding -> Fn.call(FavoritesContent(viewModel, state as J.c0_2, onRunClick), padding, currentComposer, 0) }
    )
}

/** One run's card: its date, times and delay; a tap opens it. */
@Composable
fun SummaryCard(run: TrainRunSummary, onClick: Function0<Any?>, composer: J.p_2? = null, changed: Int = 0) {
    StatusComponents.BorderedCard(null, onClick, 0f, R.a_2(0, TrainComposables(4, run), true), currentComposer, 0, 5)
}
