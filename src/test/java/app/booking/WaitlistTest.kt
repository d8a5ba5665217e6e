/*
 * Tests the waitlist screen's view model and its nearby-artists fetch. The first test fills the
 * form for artist a1 for the dates from tomorrow to seven days ahead, and submits it through
 * FilterSubmit on the view model's scope. It checks the single new entry and the reset form state,
 * then runs WaitlistJoin with the entry's id and expects the list to be empty again. The second
 * test calls NearbyFetch with a small area near a1 and expects a1 to be found and loading to be
 * cleared.
 */
package app.booking

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.network.dto.WaitlistEntry
import app.screens.location.FilterKind
import app.screens.location.FilterSubmit
import app.screens.location.WaitlistJoin
import app.screens.location.WaitlistUiState
import app.screens.location.WaitlistViewModel
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job C.37: join a waitlist for one artist, see it listed, leave it. */
@RunWith(RobolectricTestRunner::class)
class WaitlistTest {
    private val world = World()

    @After
    fun stop() = world.close()

    private fun state(vm: WaitlistViewModel) = vm.uiState.value as WaitlistUiState

    @Test
    fun anArtistWaitlistIsJoinedListedAndLeft() {
        val vm = WaitlistViewModel(world.container)
        world.waitUntil("the first load") { !state(vm).loading }
        // The list starts empty, so a later size of 1 means exactly the one joined entry.
        assertTrue(state(vm).items.isEmpty())

        // The form as the screen leaves it: a pinned artist and a date range.
        val today = LocalDate.now()
        val form = WaitlistUiState.copy(state(vm), false, null, null, null, true, FilterKind.ARTIST, null, false,
            today.plusDays(1).toString(), today.plusDays(7).toString(), null, null, false, null, "a1", null, 0x2 or 0x4 or 0x8 or 0x1)
        // canSubmit is checked on the form first, so an incomplete form fails here rather than as
        // a timeout.
        assertTrue(form.canSubmit())
        vm.state.value = form
        D5.F_2.w(vm.viewModelScope, null, null, FilterSubmit(vm, form, null), 3)
        world.waitUntil("the joined entry") { state(vm).items.size == 1 && !state(vm).loading }
        val entry = state(vm).items[0] as WaitlistEntry
        assertEquals("a1", entry.artistId)
        // After the submit, the scope is back to ANY, composing has ended and there is no form
        // error.
        assertEquals(FilterKind.ANY, state(vm).scope)
        assertFalse(state(vm).composing)
        assertNull(state(vm).formError)

        D5.F_2.w(vm.viewModelScope, null, null, WaitlistJoin(vm, entry.id, null), 3)
        world.waitUntil("the entry to leave the list") { state(vm).items.isEmpty() && !state(vm).loading }
        assertNull(state(vm).error)
    }

    @Test
    fun anAreaSmallerThan300MetresIsSearchedAt300() {
        // 250 m north of artist a1, with a 50 m radius: only the 300 m floor reaches a1.
        val area = I.d_2.M(app.network.dto.WaitlistArea(35.7575 + 0.00225, 51.4098, 50), null) as MutableState<app.network.dto.WaitlistArea?>
        val loading = I.d_2.M(false, null) as MutableState<Boolean>
        val result = I.d_2.M(null, null) as MutableState<app.network.dto.WaitlistAreaArtists?>
        // NearbyFetch runs inside runBlocking, so result and loading hold their final values when
        // they are read.
        kotlinx.coroutines.runBlocking {
            app.screens.location.NearbyFetch(area, loading, world.container, result)
        }
        val found = result.value!!.artists.map { (it as app.network.dto.WaitlistAreaArtist).id }
        assertTrue(found.toString(), "a1" in found)
        assertFalse(loading.value)
    }
}
