package app.storage

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The app's own saved data: recent train and station searches (newest first) and the favourite
 * train numbers and station codes. Kept in the "local_storage" preferences, so every instance on
 * the same Context starts from what the last one wrote.
 */
class LocalStorage(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("local_storage", Context.MODE_PRIVATE)
    private val listSerializer = ListSerializer(String.serializer())

    private val trainSearches = MutableStateFlow(readList(TRAIN_SEARCHES))
    private val stationSearches = MutableStateFlow(readList(STATION_SEARCHES))
    private val trainFavorites = MutableStateFlow(readSet(FAVORITE_TRAINS))
    private val stationFavorites = MutableStateFlow(readSet(FAVORITE_STATIONS))

    /** Recent train queries. */
    val savedSearches: StateFlow<List<String>> = trainSearches.asStateFlow()

    /** Recent station queries. */
    val searchHistory: StateFlow<List<String>> = stationSearches.asStateFlow()

    val favoriteTrainNumbers: StateFlow<Set<String>> = trainFavorites.asStateFlow()

    val favoriteStationCodes: StateFlow<Set<String>> = stationFavorites.asStateFlow()

    /** What the train screen follows to show whether its train is saved. */
    val updates: StateFlow<Set<String>> = favoriteTrainNumbers

    suspend fun saveTrainSearch(query: String) = addRecent(TRAIN_SEARCHES, trainSearches, query)

    suspend fun saveStationSearch(query: String) = addRecent(STATION_SEARCHES, stationSearches, query)

    suspend fun clearTrainSearches() = writeList(TRAIN_SEARCHES, trainSearches, emptyList())

    suspend fun clearStationSearches() = writeList(STATION_SEARCHES, stationSearches, emptyList())

    /** Saves the train when it is not saved yet, else removes it. */
    suspend fun toggleFavoriteTrain(trainNumber: String) = toggle(FAVORITE_TRAINS, trainFavorites, trainNumber)

    /** Saves the station when it is not saved yet, else removes it. */
    suspend fun toggleFavoriteStation(stationCode: String) = toggle(FAVORITE_STATIONS, stationFavorites, stationCode)

    private fun addRecent(key: String, flow: MutableStateFlow<List<String>>, query: String) =
        writeList(key, flow, (listOf(query) + (flow.value - query)).take(MAX_RECENT))

    private fun writeList(key: String, flow: MutableStateFlow<List<String>>, list: List<String>) {
        prefs.edit().putString(key, Json.encodeToString(listSerializer, list)).apply()
        flow.value = list
    }

    private fun readList(key: String): List<String> =
        prefs.getString(key, null)?.let { Json.decodeFromString(listSerializer, it) } ?: emptyList()

    private fun toggle(key: String, flow: MutableStateFlow<Set<String>>, value: String) {
        val set = if (value in flow.value) flow.value - value else flow.value + value
        prefs.edit().putStringSet(key, set).apply()
        flow.value = set
    }

    private fun readSet(key: String): Set<String> = prefs.getStringSet(key, null)?.toSet() ?: emptySet()

    private companion object {
        const val TRAIN_SEARCHES = "recent_train_searches"
        const val STATION_SEARCHES = "recent_station_searches"
        const val FAVORITE_TRAINS = "favorite_trains"
        const val FAVORITE_STATIONS = "favorite_stations"
        const val MAX_RECENT = 10
    }
}
