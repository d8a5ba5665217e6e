package app.ui.reservations

import app.network.dto.CustomerPackage
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer's prepaid packages load; signed out, the load shows the server's error. */
@RunWith(RobolectricTestRunner::class)
class MyPackagesTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    @Test
    fun myPackagesLoad() {
        world.signIn("09120000002")
        val vm = ReservationsViewModel(world.container)
        // The state is cast to ReservationsUiState; the wait ends on isLoading false, whatever the
        // outcome.
        awaitMain { !(vm.uiState.value as ReservationsUiState).isLoading }
        val s = vm.uiState.value as ReservationsUiState
        assertNull(s.error)
        assertEquals(listOf("cp-1"), s.items.map { (it as CustomerPackage).id })
    }

    @Test
    fun signedOutTheLoadShowsAnError() {
        // With no signIn there is no session, so the load has to end with an error instead of
        // items.
        val vm = ReservationsViewModel(world.container)
        awaitMain { !(vm.uiState.value as ReservationsUiState).isLoading }
        assert((vm.uiState.value as ReservationsUiState).error != null)
    }
}
