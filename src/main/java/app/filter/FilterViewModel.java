package app.filter;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import Y2.U_2;

/** Filters its items by the query in its state; the query is set first, then refresh runs. */
public final class FilterViewModel extends ViewModel {
    public final U_2 state = Y2.I_2.c(new FilterUiState(List.of(), false, List.of(), ""));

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
        viewModel.state.l(null, FilterUiState.copy(current, null, false, results, null, 11));
    }
}
