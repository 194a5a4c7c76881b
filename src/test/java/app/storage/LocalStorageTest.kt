/*
 * Checks that LocalStorage keeps searches and favourites in storage shared by every instance on
 * one context, so a second instance reads what the first wrote. A repeated train search appears
 * once. Toggling a favourite twice removes it. Clearing train searches leaves station searches
 * alone, and each clear is seen by instances created afterwards.
 */
package app.storage

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalStorageTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun favouritesAndRecentSearchesSurviveANewInstance() = runBlocking {
        val first = LocalStorage(context)
        listOf("701", "Dhaka", "701").forEach { first.saveTrainSearch(it) }
        first.saveStationSearch("CTG")
        // 701 is toggled once and 702 twice (on, then off), so only 701 stays a favourite.
        listOf("701", "702", "702").forEach { first.toggleFavoriteTrain(it) }
        first.toggleFavoriteStation("DHK")

        val second = LocalStorage(context)
        assertEquals(listOf("701", "Dhaka"), second.savedSearches.value)
        assertEquals(listOf("CTG"), second.searchHistory.value)
        assertEquals(setOf("701"), second.updates.value)
        assertEquals(setOf("DHK"), second.favoriteStationCodes.value)

        second.clearTrainSearches()
        assertEquals(emptyList<String>(), LocalStorage(context).savedSearches.value)
        assertEquals(listOf("CTG"), LocalStorage(context).searchHistory.value)
        second.clearStationSearches()
        assertEquals(emptyList<String>(), LocalStorage(context).searchHistory.value)
    }
}
