/*
 * Loads the studio's customer list and opens the first customer's profile. It then saves a note
 * padded with spaces and reads the customer back from the artist API to check that the trimmed
 * note was stored.
 */
package app.studio

import app.booking7.FetchProfileTask
import app.booking7.PushUpdatesTask
import app.booking7.SubscriptionViewModel
import app.network.dto.CrmCustomer
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 56, the customers (CRM): the list loads, a customer's profile opens, and a note saved on it stays. */
@RunWith(RobolectricTestRunner::class)
class CustomersTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aNoteSavedOnACustomerStays() {
        Studio.signIn(server)
        val vm = SubscriptionViewModel(Studio.container)
        val list = Studio.await("the customers", value = { vm.state.value }) { !it.loading }
        assertNull(list.error)
        assertTrue(list.items.isNotEmpty())
        // Any customer will do; the assertion just above guarantees the list is not empty.
        val customer = list.items.first() as CrmCustomer

        // The profile fetch runs to completion here, so the state can be read at once, without a
        // wait.
        runBlocking { FetchProfileTask(vm, customer).run() }
        val opened = vm.state.value
        assertEquals(customer.id, opened.open!!.id)

        // Writes the typed note straight into the state, with spaces at both ends.
        vm.state.value = opened.copy(note = "  رنگ روشن دوست دارد ")
        runBlocking { PushUpdatesTask(vm, opened.open!!).run() }
        // The wait needs the profile closed and loading finished.
        val saved = Studio.await("the save", value = { vm.state.value }) { it.open == null && !it.loading }
        assertNull(saved.error)
        // Reads the note from the server rather than the view-model, which shows it was persisted,
        // and checks that its outer spaces were trimmed.
        assertEquals("رنگ روشن دوست دارد", runBlocking { Studio.container.getArtistApi().fetchCustomer(customer.id) }.note)
    }
}
