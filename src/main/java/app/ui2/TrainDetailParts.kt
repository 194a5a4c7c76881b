package app.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.home2.DetailLambda
import app.screen.about.TrainScreenLambda
import app.theme.AppTypography
import app.tracking.LiveTrainViewModel
import app.tracking.TrainDetailUiState
import app.tracking.TrainStatusCard
import app.ui.theme.AppColors
import com.daltator.app.domain.model.LiveTrain
import com.daltator.app.domain.model.TrainTrackingDetail
import textui.Fn

/** The train screens' text styles: the app's styles under the names AppHelpers.kt reads. */
object AppTextStyles {
    val label = AppTypography.LabelCapsStyle
    val badge = AppTypography.timeValueStyle
    val bengaliFontFamily = AppTypography.bengaliFontFamily
}

/** The train detail's top bar: name, "Train <number>", back, and Save / "Remove from saved". */
@Composable
fun TrainTrackingTopBar(onBack: () -> Unit, state: State<TrainDetailUiState>, viewModel: LiveTrainViewModel) {
    Fn.call(DetailLambda(R.a_2(0, onBack, true), state, viewModel, 2), currentComposer, 0)
}

/** The train detail's body: loading, the error with "Try again", or the header, status card, run history and stops. */
@Composable
fun TrainTrackingContent(
    padding: PaddingValues, viewModel: LiveTrainViewModel, onTrackingClick: (String) -> Unit,
    onRunsClick: (String) -> Unit, state: State<TrainDetailUiState>
) {
    Fn.call(TrainScreenLambda(viewModel, onTrackingClick, onRunsClick, state, 6), padding, currentComposer, 0)
}

/** The status card's column: progress, stops around the train, delay, speed, last update and "Track live on map". */
@Composable
fun TrainTrackingSummary(
    progress: Double?, train: LiveTrain?, detail: TrainTrackingDetail?, hasNoRun: Boolean, onClick: (() -> Unit)?,
    colors: AppColors, status: String, delayMinutes: Int?, currentStation: String?, nearestStation: String?,
    nextStation: String?, speed: Double?
) {
    val card = TrainStatusCard(
        progress, train, detail, hasNoRun, onClick, theme.StatusColors(colors), status,
        delayMinutes, currentStation, nearestStation, nextStation, speed
    )
    Fn.call(card, layout.LayoutScope.INSTANCE, currentComposer, 0)
}
