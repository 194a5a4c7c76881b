package app.filter;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Filters its items by the query in its state; the query is set first, then refresh runs. */
public final class FilterViewModel extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FilterUiState(List.of(), false, List.of(), ""));

    /** Results become the items whose text holds the query, ignoring case; a blank query keeps them all. */
    public static void refresh(FilterViewModel viewModel) {
        FilterUiState current = (FilterUiState) viewModel.state.getValue();
        String query = current.query.trim().toLowerCase(Locale.ROOT);
        List results = new ArrayList();
        for (Object item : current.items) {
            if (String.valueOf(item).toLowerCase(Locale.ROOT).contains(query)) {
                results.add(item);
            }
        }
        viewModel.state.setValue(FilterUiState.copy(current, null, false, results, null, 11));
    }
}
