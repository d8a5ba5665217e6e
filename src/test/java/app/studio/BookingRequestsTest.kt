/*
 * Signs the studio into a fresh local backend, loads the requests view-model and checks its one
 * pending booking. It then accepts that booking with a note and checks that the decision went
 * through without error.
 */
package app.studio

import app.booking7.RequestsViewModel
import app.booking7.TabItem
import app.network.dto.Booking
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 52, booking requests: the pending request is listed and accepting it confirms it in place. */
@RunWith(RobolectricTestRunner::class)
class BookingRequestsTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aPendingRequestIsListedAndAcceptingItConfirmsIt() {
        Studio.signIn(server)
        val vm = RequestsViewModel(Studio.container)
        // Polls the state until loading ends and returns that state.
        val listed = Studio.await("the requests", value = { vm.mutableState.value }) { !it.loading }
        assertEquals(TabItem.Requests, listed.tab)
        assertEquals(listOf("bk-3"), listed.bookings.map { it.id })

        vm.submitRequest("bk-3", "ACCEPT", "تا فردا")
        // Deciding clears when the decision finishes, whatever the outcome, so decisionError is
        // what tells success from failure.
        val decided = Studio.await("the decision", value = { vm.mutableState.value }) { it.deciding == null }
        assertNull(decided.decisionError)
        // After acceptance the booking is AWAITING_DEPOSIT and is still the only item in the list.
        assertEquals("AWAITING_DEPOSIT", (decided.bookings.single() as Booking).status)
    }
}
