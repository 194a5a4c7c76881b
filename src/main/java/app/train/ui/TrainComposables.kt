package app.train.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.search.SearchActions
import app.search.SearchLambdas
import app.search.SearchUiState
import app.search.TrainSearchViewModel
import com.daltator.app.domain.model.LiveTrain
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * Train rows of the home screen, and two composable bodies chosen by kind: 1 a schedule date
 * chip's label (value the LocalDate), 3 the search field's clear button (value the
 * TrainSearchViewModel, state the SearchUiState holder).
 */
class TrainComposables(private val value: Any?, private val kind: Int, private val state: Any?) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = invoke(null, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 3) {
            // While there is a query, the clear button, which empties it.
            if (((state as J.c0_2).value as SearchUiState).query.isNotEmpty()) {
                material.IconButtonKt.IconButton(SearchActions(value as TrainSearchViewModel, 3), null, true, null, null,
                    SearchLambdas.clearIconLambda, composer as J.p_2, 0)
            }
        } else {
            // The day of the week above the day of the month.
            val date = value as LocalDate
            Column {
                Text(date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH))
                Text(date.dayOfMonth.toString())
            }
        }
        return Unit
    }

    companion object {
        /** A train of today's departures: name, number and route, departure time and status; a tap runs onClick. */
        @JvmStatic
        fun LiveTrainRow(train: LiveTrain, onClick: Function0<*>, composer: J.p_2, changed: Int) {
            Row(androidx.compose.foundation.a_2.e(Modifier, false, null, null, onClick, 7)) {
                Column(Modifier.weight(1f)) {
                    Text(train.trainName)
                    Text("${train.trainNumber} · ${train.fromStation?.name.orEmpty()} → ${train.toStation?.name.orEmpty()}")
                }
                Column {
                    Text(train.scheduledDeparture)
                    Text(train.status)
                }
            }
        }
    }
}
