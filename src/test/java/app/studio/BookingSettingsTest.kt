/*
 * Loads the booking-policy form through the profile view-model and checks that the lead-time field
 * mirrors the stored settings. It then submits a changed form and waits for the saved settings,
 * checking the new lead time and the deposit as a fraction.
 */
package app.studio

import androidx.lifecycle.viewModelScope
import app.booking7.ProfileViewModel
import app.booking7.SubmitRateSuspend
import app.booking7.UiState2
import backend.BackendServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 58, booking policy: the settings fill the form, and a changed lead time and deposit are saved. */
@RunWith(RobolectricTestRunner::class)
class BookingSettingsTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theSettingsFillTheFormAndAChangeIsSaved() {
        Studio.signIn(server)
        val vm = ProfileViewModel(Studio.container)
        val form = Studio.await("the settings", value = { vm.state.value }) { !it.loading }
        assertNull(form.error)
        // The field holds the stored hours as text; for example, 24 hours would show as "24".
        assertEquals(form.settings.minLeadHours.toString(), form.minLead)

        // The deposit is typed as a percentage and sent as a fraction.
        val changed = UiState2.copy(form, false, null, null, "6", null, "PERCENT", "30", null, false, true, false, null, 0xD97)
        // Runs the submit step directly in the view-model's scope, using the edited state instead
        // of the live one.
        vm.viewModelScope.launch { SubmitRateSuspend(vm, changed, null).invoke(this) }
        val saved = Studio.await("the save", value = { vm.state.value }) { it.saved }
        assertEquals(6, saved.settings.minLeadHours)
        // The typed "30" is stored as 0.3, and the tolerance absorbs floating-point rounding.
        assertEquals(0.3, saved.settings.depositValue, 1e-9)
        // Reaching saved is not enough on its own; the saving flag must also be cleared.
        assertTrue(!saved.saving)
    }
}
