package app.booking

import app.booking3.BookingsViewModel
import app.booking3.FloatAnimations
import app.booking3.UiState
import app.network.dto.Booking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The customer's bookings tab, upcoming then past. */
@RunWith(RobolectricTestRunner::class)
class BookingsListTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun upcomingPastAndCancelledBookingsAreListed() {
        val vm = BookingsViewModel(world.container)
        val ids = { (vm.state.value as UiState).bookings.map { (it as Booking).id } }
        world.waitUntil("the upcoming bookings") { !(vm.state.value as UiState).loading }
        assertEquals(listOf("bk-1"), ids())

        // The tab switch as the screen makes it: the new scope with an empty list, then refresh.
        vm.mutableState.value = UiState.copy(vm.mutableState.value, FloatAnimations.Past, false, emptyList<Any>(), null, 10)
        vm.refresh()
        world.waitUntil("the past bookings") { ids().isNotEmpty() && !(vm.state.value as UiState).loading }
        assertEquals(listOf("bk-2", "bk-4", "bk-5", "bk-6"), ids())

        // The third tab: the cancelled bookings only.
        vm.mutableState.value = UiState.copy(vm.mutableState.value, FloatAnimations.Cancelled, false, emptyList<Any>(), null, 10)
        vm.refresh()
        world.waitUntil("the cancelled bookings") { ids().isNotEmpty() && !(vm.state.value as UiState).loading }
        assertEquals(listOf("bk-4"), ids())
    }
}
