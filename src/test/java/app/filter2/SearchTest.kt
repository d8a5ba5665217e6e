package app.filter2

import app.network.dto.ArtistSummary
import app.network.dto.SearchHistoryEntry
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B.15: quick search as the query is typed, a filtered artist search, the history it leaves. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val world = Backend().signIn("09120000001")

    @After
    fun stop() = world.close()

    @Test
    fun typingSearchesAndAFilteredSearchListsArtistsAndIsRemembered() {
        val vm = SearchViewModel(world.container)
        awaitMain { vm.state.value.recentSearches.isNotEmpty() }
        vm.onQueryChanged("فرنچ")
        assertEquals(SearchStatus.Typing, vm.state.value.status)
        awaitMain { vm.state.value.results != null }
        assertTrue(vm.state.value.results!!.styles.isNotEmpty())
        awaitMain { world.server.inState { s -> s.analytics.toString().contains("search_performed") } }

        vm.onQueryChanged("   ")
        assertEquals(SearchStatus.Idle, vm.state.value.status)

        vm.applyFilters(Filters(0, "karaj", "کرج", "TOP_RATED"), "")
        awaitMain { !vm.state.value.isLoading }
        assertEquals(SearchStatus.Results, vm.state.value.status)
        assertEquals(setOf("a7", "a8"), vm.state.value.items.map { (it as ArtistSummary).id }.toSet())

        vm.search("ناخن", vm.state.value.filters)
        awaitMain { vm.state.value.history.any { (it as SearchHistoryEntry).query == "ناخن" } }
        vm.clearHistory()
        awaitMain { vm.state.value.entries.isEmpty() && world.server.inState { s -> s.users.getValue("usr-c1").searchHistory.isEmpty() } }
    }

    @Test
    fun theFilterDialogHasTheCitiesAndAPickedCitysDistricts() {
        val vm = SearchViewModel(world.container)
        awaitMain { vm.state.value.cities.isNotEmpty() }
        vm.loadDistricts("karaj")
        awaitMain { vm.state.value.districts.isNotEmpty() }
        vm.onQueryChange("فرنچ")
        assertEquals(SearchStatus.Typing, vm.state.value.status)
        vm.clear()
        assertEquals(SearchStatus.Idle, vm.state.value.status)
        assertEquals("", vm.state.value.query)
    }
}
