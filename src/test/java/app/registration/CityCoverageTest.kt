/*
 * Enters a city by name and follows the registration phase. A covered city reaches Victory with
 * its artists and then hands the city to a callback. An uncovered city reaches NotCovered, and a
 * following registration with a phone number moves it to Registered with one person waiting.
 */
package app.registration

import androidx.lifecycle.viewModelScope
import app.network.dto.CityRef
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

/** B.18: a covered city reveals its artists and then hands the city on; an uncovered one takes interest. */
@RunWith(RobolectricTestRunner::class)
class CityCoverageTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    @Test
    fun aCoveredCityRevealsItsArtistsThenHandsTheCityOn() {
        val vm = SearchViewModel(world.container)
        var handedOn: CityRef? = null
        // The callback stores the handed-on city, so a later wait can observe it.
        vm.viewModelScope.launch(block = PollCoroutine(vm, "تهران", { handedOn = it }, null))
        awaitMain { vm.state.value.stage == RegistrationPhase.Victory }
        val s = vm.state.value
        assertEquals("tehran", s.city!!.id)
        assertTrue(s.artistCount > 0)
        // filled is the artist count capped at 8; for example, 5 artists give 5 and 12 give 8.
        assertEquals(minOf(s.artists.size, 8), s.filled)
        // A separate wait, because the hand-off is checked only after the Victory stage has been
        // seen.
        awaitMain { handedOn != null }
        assertEquals("tehran", handedOn!!.id)
    }

    @Test
    fun anUncoveredCityTakesThePhoneOfWhoeverWaitsForIt() {
        val vm = SearchViewModel(world.container)
        vm.viewModelScope.launch(block = PollCoroutine(vm, "شیراز", { }, null))
        awaitMain { vm.state.value.stage == RegistrationPhase.NotCovered }
        assertEquals(0, vm.state.value.artistCount)
        // The phone has surrounding spaces; it reaches the coroutine only through this snapshot,
        // not through the model's state.
        val snapshot = vm.state.value.copy(phone = " 09120000009 ")
        vm.viewModelScope.launch(block = RegisterCoroutine(vm, "شیراز", snapshot, null))
        awaitMain { vm.state.value.stage == RegistrationPhase.Registered }
        assertEquals(1, vm.state.value.waiting)
        assertFalse(vm.state.value.working)
    }
}
