/*
 * Checks the search tab two ways against a signed-in fake Backend. Through AppScreen, it types a
 * query, opens all its results and applies the verified and cheapest chips, then confirms that the
 * server logged the search and kept it in the user's history. Through SearchViewModel directly, it
 * loads cities and one city's districts and moves the status from Typing to Idle. UI steps match
 * the visible labels held in the companion object, and both server-side effects are polled with
 * awaitMain.
 */
package app.filter2

import customer.AppScreen
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search tab: quick search as the query is typed, then all its artists, which the
 * filter chips narrow and order (the history keeps the query); the filter dialog's cities.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val world = Backend().signIn("09120000001")

    @After
    fun stop() = world.close()

    @Test
    fun typingSearchesAndTheFilterChipsNarrowAndOrderTheArtistsListed() {
        AppScreen().use { app ->
            app.shows(SEARCH_TAB)
            app.tap(SEARCH_TAB)
            app.shows(FILTERS)
            app.type("searchField", GEL)
            app.shows(ALL_RESULTS)
            // The analytics log is matched as text, so any event whose string form contains
            // search_performed satisfies the wait.
            awaitMain { world.server.inState { s -> s.analytics.toString().contains("search_performed") } }
            app.tap(ALL_RESULTS)
            app.shows(VERIFIED_ONLY)
            app.tap(VERIFIED_ONLY)
            app.shows(SEVEN_FOUND)
            // The printed tree is the failure message, so a failing check shows what was on
            // screen.
            assertFalse(app.printed(), UNVERIFIED in app.printed())
            app.tap(CHEAPEST)
            // Cheapest first: Parisa (a8), then Ayda (a7).
            awaitMain { Regex("ArtistCard\" label=\"([^\"]+)\"").findAll(app.printed()).map { it.groupValues[1] }.take(2).toList() == listOf(PARISA, AYDA) }
            assertTrue(app.printed(), SEVEN_FOUND in app.printed())
            awaitMain { world.server.inState { s -> s.users.getValue("usr-c1").searchHistory.any { it.query == GEL } } }
        }
    }

    @Test
    fun theFilterDialogHasTheCitiesAndAPickedCitysDistricts() {
        val vm = SearchViewModel(world.container)
        awaitMain { vm.state.value.cities.isNotEmpty() }
        vm.loadDistricts("karaj")
        awaitMain { vm.state.value.districts.isNotEmpty() }
        vm.onQueryChange("فرنچ")
        // The status is Typing right after onQueryChange, with no wait, and clear resets both the
        // status and the query at once.
        assertEquals(SearchStatus.Typing, vm.state.value.status)
        vm.clear()
        assertEquals(SearchStatus.Idle, vm.state.value.status)
        assertEquals("", vm.state.value.query)
    }

    private companion object {
        const val SEARCH_TAB = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648"
        const val FILTERS = "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627"
        const val GEL = "\u0698\u0644\u06cc\u0634"
        const val ALL_RESULTS = "\u0647\u0645\u0647\u0654 \u0646\u062a\u0627\u06cc\u062c \u00ab\u0698\u0644\u06cc\u0634\u00bb"
        const val VERIFIED_ONLY = "\u0641\u0642\u0637 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647\u200c\u0647\u0627"
        const val CHEAPEST = "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646"
        const val SEVEN_FOUND = "\u06f7 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u067e\u06cc\u062f\u0627 \u0634\u062f"
        const val UNVERIFIED = "\u0633\u0627\u0631\u0627 \u0646\u06cc\u06a9"
        const val PARISA = "\u067e\u0631\u06cc\u0633\u0627"
        const val AYDA = "\u0622\u06cc\u062f\u0627"
    }
}
