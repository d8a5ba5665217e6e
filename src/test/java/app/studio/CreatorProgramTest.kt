/*
 * Signs in as a customer with no creator profile and confirms that the view-model reports none.
 * The customer then applies with a handle and a padded display name, and the test checks that the
 * resulting profile is active and the name trimmed.
 */
package app.studio

import app.campaign2.LinkViewModel
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 75, the creator programme: a customer without a creator profile applies with a handle and gets an active profile. */
@RunWith(RobolectricTestRunner::class)
class CreatorProgramTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aCustomerAppliesAndBecomesACreator() {
        // This second number is the customer account that starts without a creator profile.
        Studio.signIn(server, "09120000002")
        val vm = LinkViewModel(Studio.container)
        val first = Studio.await("the profile check", value = { vm.uiState.value }) { !it.loading }
        assertNull(first.profile)
        assertNull(first.error)

        // The steps follow the sheet: open it, fill the fields, then submit.
        vm.startApplying()
        vm.setHandle("nail.sara")
        vm.setDisplayName("  سارا  ")
        vm.submitApplication()
        // Both conditions must hold, so the wait ends only when the request is over and a profile
        // exists.
        val applied = Studio.await("the application", value = { vm.uiState.value }) { !it.working && it.profile != null }
        assertNull(applied.sheetError)
        assertFalse(applied.applying)
        assertEquals("ACTIVE", applied.profile.state)
        // The spaces typed around the name are gone.
        assertEquals("سارا", applied.profile.displayName)
    }
}
