package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.transit.ui.StatusComponents
import app.transit.ui.TrainComponentsKt

/** The round icon button of the status components, described for screen readers. */
@Composable
fun CircleIconButton(onClick: () -> Unit, contentDescription: String, modifier: Modifier, content: @Composable () -> Unit) =
    StatusComponents.RoundIconButton(R.a_2(0, onClick, true), contentDescription, modifier as V.o_2, 0L, R.a_2(0, content, true), currentComposer, 0, 0)

/** "Couldn't load this" with the message and a retry button. */
@Composable
fun ErrorState(message: String, onRetry: () -> Unit) =
    TrainComponentsKt.ErrorState(message, R.a_2(0, onRetry, true), null, currentComposer, 0, 4)

/** The full-size "finding your train" indicator. */
@Composable
fun LoadingState() = TrainComponentsKt.SearchingTrainIndicator(null, currentComposer, 0, 1)
