/*
 * Drives the map view model with camera bounds given as comma-separated strings. The first move
 * loads artists in its box, which must include a1 and not a7. A later move only sets
 * showSearchHere until searchHere runs, which then loads exactly a7 and a8 and clears the flag.
 * Finally select picks a8's pin.
 */
package app.map

import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B.17: the map searches its first area, offers "search here" after a move, and picks a pin. */
@RunWith(RobolectricTestRunner::class)
class ArtistsMapTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    @Test
    fun theAreaIsSearchedAndAPinPicked() {
        val vm = LoginViewModel(world.container)
        // The first camera move starts a search by itself, which is why artists are awaited
        // without calling searchHere.
        vm.onCameraMoved("51.2,35.6,51.6,35.85")
        awaitMain { !vm.uiState.value.loading && vm.uiState.value.artists.isNotEmpty() }
        val tehran = vm.uiState.value.artists.map { it.artistId }.toSet()
        assertTrue(tehran.toString(), "a1" in tehran && "a7" !in tehran)
        vm.onCameraMoved("50.8,35.7,51.1,35.9")
        // This move does not search. It only sets showSearchHere, which is checked at once with no
        // wait.
        assertTrue(vm.uiState.value.showSearchHere)
        vm.searchHere()
        awaitMain { !vm.uiState.value.loading }
        assertFalse(vm.uiState.value.showSearchHere)
        val karaj = vm.uiState.value.artists.map { it.artistId }.toSet()
        assertEquals(setOf("a7", "a8"), karaj)
        vm.select("a8")
        assertEquals("a8", vm.uiState.value.selected!!.artistId)
    }
}
