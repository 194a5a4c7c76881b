/*
 * Keeps the search screen's state in one state flow and updates it as the query or mode changes.
 * Typing goes through onQueryChanged, which cancels the pending job and, after a 300 ms pause,
 * runs performSearch for the current mode. performSearch asks the train or station repository,
 * writes the results or error into the state, reports successful searches to the tracking manager
 * and stores the query. At construction two coroutines collect saved searches and search history
 * from local storage.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.LocalStorage
import app.train.sync.TrackingManager
import app.train.remote.StationRepository
import app.train.remote.TrainRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TrainSearchViewModel(
    private val trainRepository: TrainRepository,
    private val stationRepository: StationRepository,
    private val localStorage: LocalStorage,
    private val trackingManager: TrackingManager
) : ViewModel() {
    
    private val _uiState = MutableStateFlow(SearchUiState())
    @JvmField val uiState = _uiState
    
    /**
     * Only the debounced search from onQueryChanged is held here, so the next keystroke can cancel
     * it; searches started by setSearchMode are not stored.
     */
    private var searchJob: Job? = null
    
    init {
        // Load saved searches
        viewModelScope.launch { localStorage.savedSearches.collect(SearchResultsCollector(this@TrainSearchViewModel, 0)) }
        
        viewModelScope.launch { localStorage.searchHistory.collect(SearchResultsCollector(this@TrainSearchViewModel, 1)) }
    }
    
    fun onQueryChanged(query: String) {
        _uiState.value = _uiState.value.copy(query = query)
        
        // Cancelling before the blank check also stops a pending search when the field is cleared,
        // so its results cannot arrive after the lists are emptied.
        searchJob?.cancel()
        if (query.isBlank()) {
            _uiState.value = _uiState.value.copy(
                trainResults = emptyList(),
                stationResults = emptyList(),
                isLoading = false
            )
            return
        }
        
        // Each keystroke restarts the 300 ms wait; typing "abc" quickly cancels the jobs for "a"
        // and "ab", so only "abc" is searched.
        searchJob = viewModelScope.launch {
            delay(300) // Debounce
            performSearch(query)
        }
    }
    
    fun setSearchMode(searchType: SearchType) {
        _uiState.value = _uiState.value.copy(searchType = searchType)
        // Re-run search if there's a query
        if (_uiState.value.query.isNotBlank()) {
            viewModelScope.launch { performSearch(_uiState.value.query) }
        }
    }

    // Clears the stored searches of the current search mode
    fun clearHistory() {
        viewModelScope.launch {
            // The mode is read when the coroutine runs, not when clearHistory is called.
            when (_uiState.value.searchType) {
                SearchType.TRAIN -> localStorage.clearTrainSearches()
                SearchType.STATION -> localStorage.clearStationSearches()
            }
        }
    }
    
    private suspend fun performSearch(query: String) {
        // Setting error to null hides the previous failure while the new search loads.
        _uiState.value = _uiState.value.copy(isLoading = true, error = null)
        
        try {
            when (_uiState.value.searchType) {
                SearchType.TRAIN -> {
                    trainRepository.searchTrains(query, 20, 0)
                        .onSuccess { trains ->
                            _uiState.value = _uiState.value.copy(trainResults = trains, isLoading = false)
                            trackingManager.trackSearch(query, "train", trains.size, trains.firstOrNull()?.trainNumber)
                        }
                        .onFailure { error ->
                            _uiState.value = _uiState.value.copy(error = error.message, isLoading = false)
                        }
                    // Runs after either callback, so a query is stored whether the search
                    // succeeded or failed.
                    localStorage.saveTrainSearch(query)
                }
                SearchType.STATION -> {
                    stationRepository.searchStations(query)
                        .onSuccess { stations ->
                            _uiState.value = _uiState.value.copy(stationResults = stations, isLoading = false)
                            trackingManager.trackSearch(query, "station", stations.size, stations.firstOrNull()?.code)
                        }
                        .onFailure { error ->
                            _uiState.value = _uiState.value.copy(error = error.message, isLoading = false)
                        }
                    localStorage.saveStationSearch(query)
                }
            }
            
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _uiState.value = _uiState.value.copy(
                error = e.message ?: "Search failed",
                isLoading = false
            )
        }
    }

    companion object {
        /** performSearch for Java: searches query (null: the query shown), completing through continuation. */
        @JvmStatic
        fun performSearch(viewModel: TrainSearchViewModel, query: String?, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.performSearch(query ?: viewModel._uiState.value.query) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
