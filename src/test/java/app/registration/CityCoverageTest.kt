/*
 * Covers both outcomes of the city search. The covered case signs in and drives AppScreen from the
 * search tab to KARAJ. It waits for the reveal text and then the found text before reading the
 * printed screen for both artists. The uncovered case skips the UI and launches PollCoroutine and
 * RegisterCoroutine on SearchViewModel's own scope, waiting on the state's stage after each.
 */
package app.registration

import androidx.lifecycle.viewModelScope
import customer.AppScreen
import customer.Backend
import customer.awaitMain
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the search tab, a covered city reveals its artists and then lists them; an uncovered
 * one takes the phone of whoever waits for it.
 */
@RunWith(RobolectricTestRunner::class)
class CityCoverageTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    @Test
    fun aCoveredCityRevealsItsArtistsThenListsThem() {
        // Only this test signs in; the other works on the view model alone.
        world.signIn()
        AppScreen().use { app ->
            app.shows(SEARCH_TAB)
            app.tap(SEARCH_TAB)
            app.shows(BY_CITY)
            app.tap(BY_CITY)
            app.shows(CITY_FIELD)
            app.type(CITY_FIELD, KARAJ)
            app.shows(KARAJ)
            app.tap(FIND)
            app.shows(TWO_WORK_HERE)
            // Two seconds after the reveal, the city's artists (its search by city id).
            app.shows(TWO_FOUND)
            val listed = app.printed()
            assertTrue(listed, AYDA in listed && PARISA in listed)
        }
    }

    @Test
    fun anUncoveredCityTakesThePhoneOfWhoeverWaitsForIt() {
        val vm = SearchViewModel(world.container)
        vm.viewModelScope.launch(block = PollCoroutine(vm, "شیراز", { }, null))
        awaitMain { vm.state.value.stage == RegistrationPhase.NotCovered }
        assertEquals(0, vm.state.value.artistCount)
        // The phone keeps spaces around it; registration must still succeed, so padded input is
        // accepted.
        val snapshot = vm.state.value.copy(phone = " 09120000009 ")
        vm.viewModelScope.launch(block = RegisterCoroutine(vm, "شیراز", snapshot, null))
        awaitMain { vm.state.value.stage == RegistrationPhase.Registered }
        // Exactly one waiting after this registration, and working back to false, so the request
        // has finished.
        assertEquals(1, vm.state.value.waiting)
        assertFalse(vm.state.value.working)
    }

    private companion object {
        const val SEARCH_TAB = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648"
        const val BY_CITY = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0634\u0647\u0631"
        const val CITY_FIELD = "\u0646\u0627\u0645 \u0634\u0647\u0631"
        const val KARAJ = "\u06a9\u0631\u062c"
        const val FIND = "\u0628\u06af\u0631\u062f"
        const val TWO_WORK_HERE = "\u06f2 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0627\u06cc\u0646\u062c\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f"
        const val TWO_FOUND = "\u06f2 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u067e\u06cc\u062f\u0627 \u0634\u062f"
        const val AYDA = "\u0622\u06cc\u062f\u0627"
        const val PARISA = "\u067e\u0631\u06cc\u0633\u0627"
    }
}
