/*
 * Opens the nail passport's visit list, selects an entry whose photo can be made public, saves its
 * visibility and closes the detail. It also edits and saves the nail preferences. Both tests go
 * through view models built on the World's container. Each state change is followed by a wait on
 * the flag or field that the change sets, before anything is asserted.
 */
package app.money

import androidx.lifecycle.viewModelScope
import app.booking.World
import app.booking6.BookingDetailViewModel
import app.booking6.GiftCardState
import app.booking6.SaveSettingsCoroutine
import app.booking6.SettingsViewModel
import app.booking6.UiState
import app.network.dto.NailPreferences
import app.network.dto.PassportEntry
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job D.40: the nail passport's visits and detail, and the nail preferences. */
@RunWith(RobolectricTestRunner::class)
class PassportTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun visitsOpenAndAPhotoIsMadePublic() {
        val vm = BookingDetailViewModel(world.container)
        fun s() = vm.stateFlow.value as GiftCardState
        // Requires hasLoadedOnce as well, so a state with isLoading false cannot pass the wait
        // before any entries arrive.
        world.waitUntil("the visits") { s().hasLoadedOnce && !s().isLoading }
        assertTrue(s().entries.isNotEmpty())
        // The summary's visit count must equal the number of entries listed.
        assertEquals(s().entries.size, s().summary!!.visitCount)

        // An entry with a portfolio item is chosen because setVisibility takes that item's id.
        val entry = s().entries.map { it as PassportEntry }.first { it.portfolioItemId != null }
        vm.open(entry)
        world.waitUntil("the detail") { s().selectedEntry?.id == entry.id }
        vm.setVisibility(entry.portfolioItemId, "PUBLIC")
        // The saved state is recognised by a different selectedEntry object (an identity check)
        // with referenceNumber null.
        world.waitUntil("the saved visibility") { s().selectedEntry != null && s().selectedEntry !== entry && s().referenceNumber == null }
        vm.close()
        assertNull(s().selectedEntry)
    }

    @Test
    fun preferencesAreSaved() {
        val vm = SettingsViewModel(world.container)
        fun s() = vm.uiState.value as UiState
        world.waitUntil("the preferences") { s().loaded && !s().loading }
        assertEquals(setOf("almond"), s().selectedShapes)

        // The form as the screen leaves it: another shape and a length, then the save action.
        vm.uiState.value = UiState.`copy$default`(s(), false, false, null, null, setOf("almond", "coffin"), "LONG", true, false, null, 0x1FF and 0x10.inv() and 0x20.inv() and 0x40.inv())
        // Launched after the form is written, so the coroutine saves the two shapes and the LONG
        // length that were just placed in state.
        vm.viewModelScope.launch(block = SaveSettingsCoroutine(vm, null))
        world.waitUntil("the save") { s().saved }
        val saved = s().preferences as NailPreferences
        assertEquals("LONG", saved.preferredLength)
        // Shapes are compared by id as a set, so the order the server returns them in does not
        // matter.
        assertEquals(setOf("almond", "coffin"), saved.favouriteShapes.map { it.id }.toSet())
    }
}
