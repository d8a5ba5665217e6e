/*
 * Loads SalonViewModel until it is loaded and not loading. It then copies the state with the SALON
 * mode and a padded address, and runs CreateItem on the view model's scope. The wait ends on the
 * saved flag. Two checks follow: the state holds the trimmed address, and the server's record for
 * artist a1 holds the new mode.
 */
package app.studio

import androidx.lifecycle.viewModelScope
import app.booking7.BookingFormState
import app.booking7.CreateItem
import app.booking7.SalonViewModel
import backend.BackendServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 59, studio location: the saved mode and address load, and a new salon address is saved. */
@RunWith(RobolectricTestRunner::class)
class StudioLocationTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theLocationLoadsAndANewAddressIsSaved() {
        Studio.signIn(server)
        val vm = SalonViewModel(Studio.container)
        val loaded = Studio.await("the location", value = { vm.uiState.value }) { it.loaded && !it.loading }
        assertNull(loaded.error)
        // Right after loading, the map focus sits on the saved point.
        assertEquals(loaded.point, loaded.focus)

        // The leading and trailing spaces let the check below show that the save trims the
        // address.
        val edited = BookingFormState.copy(loaded, false, false, "SALON", "  ونک، خیابان ملاصدرا  ", null, null, null, true, false, null, 0x373)
        vm.viewModelScope.launch { CreateItem(vm, edited, null).invoke(this) }
        val saved = Studio.await("the save", value = { vm.uiState.value }) { it.saved }
        assertEquals("ونک، خیابان ملاصدرا", saved.address)
        assertEquals("SALON", server.inState { it.artists["a1"]!!.locationMode })
    }
}
