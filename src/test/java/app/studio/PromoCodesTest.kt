/*
 * Loads the promotions and submits a filled new-code form for NOROOZ20 at 20 percent. It then
 * checks that the code is listed with that value, that the form has closed and that its title has
 * been cleared.
 */
package app.studio

import androidx.lifecycle.viewModelScope
import app.booking7.AvailabilityViewModel
import app.booking7.DiscountUiState
import app.booking7.SaveStateCoroutine
import app.network.dto.Promotion
import backend.BackendServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 71, promo codes: the promotions load, and a new code is created and listed; the form resets. */
@RunWith(RobolectricTestRunner::class)
class PromoCodesTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aNewCodeIsCreatedAndListed() {
        Studio.signIn(server)
        val vm = AvailabilityViewModel(Studio.container)
        val loaded = Studio.await("the promotions", value = { vm.uiState.value }) { !it.loading }
        assertNull(loaded.error)

        val form = DiscountUiState.copy(loaded, false, null, true, "نوروز", "NOROOZ20", "PERCENT", "20", "", "", "100", "1", false, true, null, null, false, 0x0003)
        vm.viewModelScope.launch { SaveStateCoroutine(vm, form, 20, null).invoke(this) }
        // Waits for the save and the reload to end and for the new code to appear in the list.
        val created = Studio.await("the new code", value = { vm.uiState.value }) { !it.working && !it.loading && it.items.any { p -> (p as Promotion).code == "NOROOZ20" } }
        assertNull(created.composeError)
        assertFalse(created.composing)
        // The title typed into the form is cleared once the code is created.
        assertEquals("", created.title)
        // The stored value matches the 20 that was typed.
        assertEquals(20, (created.items.single { (it as Promotion).code == "NOROOZ20" } as Promotion).discountValue)
    }
}
