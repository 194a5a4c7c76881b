package app.search

/** The Kotlin view model's copy(name = value) of the Java state: every field not named keeps its value. */
fun SearchUiState.copy(
    query: String = this.query,
    trainResults: List<Any?> = this.trainResults,
    stationResults: List<Any?> = this.stationResults,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    searchType: SearchType = this.searchType,
): SearchUiState = SearchUiState(query, trainResults, stationResults, recentTrainSearches, recentStationSearches, isLoading, error, searchType)
