package app.filter;

import java.util.List;

/** A list filtered by text: all its items, whether they are loading, the items that match, and the query. */
public final class FilterUiState {
    public final List items;
    public final boolean isLoading;
    public final List results;
    public final String query;

    public FilterUiState(List items, boolean isLoading, List results, String query) {
        this.items = items;
        this.isLoading = isLoading;
        this.results = results;
        this.query = query;
    }

    /** copy with defaults: each set bit of mask (1 items, 2 isLoading, 4 results, 8 query) keeps state's value. */
    public static FilterUiState copy(FilterUiState state, List items, boolean isLoading, List results, String query, int mask) {
        return new FilterUiState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.results : results, (mask & 8) != 0 ? state.query : query);
    }
}
