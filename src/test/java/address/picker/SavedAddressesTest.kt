/*
 * Drives AddressViewModel through one round trip against a backend signed in as one phone. The
 * test waits for the first load, opens the add form and writes a filled form straight into the
 * state. It then submits and deletes the new row. Actions go through ActionReference and
 * ActionHandler as the screen's buttons call them, and each step waits on the main thread with
 * awaitMain.
 */
package address.picker

import app.network.dto.Address
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The saved addresses load, the add form's address is saved and listed, and it is deleted again. */
@RunWith(RobolectricTestRunner::class)
class SavedAddressesTest {
    /**
     * Each test gets a fresh backend signed in as this phone, and the saved-address count below
     * finds the user by the same number.
     */
    private val world = Backend().signIn("09120000001")

    @After
    fun stop() = world.close()

    private fun state(vm: AddressViewModel) = vm.mutableState.value as UiState

    @Test
    fun anAddressIsAddedAndDeleted() {
        val vm = AddressViewModel(world.container)
        awaitMain { !state(vm).loading }
        // This is counted after the first load, so the later checks hold whatever addresses the
        // account starts with.
        val before = state(vm).items.size
        // openAdd, as the screen's add button calls it; then the form as typed.
        ActionReference(0, vm, AddressViewModel::class.java, "openAdd", "openAdd()V", 0, 1).invoke()
        val form = state(vm)
        vm.mutableState.value = UiState(false, form.items, form.districts, true, form.title, "خیابان ولیعصر، کوچه ۱۲، پلاک ۴",
            null, false, null, form.focus, false, null)
        // submit
        ActionReference(0, vm, AddressViewModel::class.java, "submit", "submit()V", 0, 4).invoke()
        awaitMain { state(vm).items.size == before + 1 && !state(vm).working }
        assertFalse(state(vm).adding)
        val added = state(vm).items.map { it as Address }.first { it.address == "خیابان ولیعصر، کوچه ۱۲، پلاک ۴" }
        assertEquals(form.title, added.title)
        val saved = world.server.inState { it.users.values.first { u -> u.phone == "09120000001" }.addresses.size }
        assertEquals(before + 1, saved)
        // The row's delete.
        ActionHandler(vm, 0, added).invoke()
        awaitMain { state(vm).items.size == before }
    }
}
