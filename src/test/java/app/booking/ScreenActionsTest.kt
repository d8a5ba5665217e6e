/*
 * Calls view-model methods by name through ViewModelActionRef and NoArgActionRef, the references
 * the booking screen binds, then reads the resulting state. Each reference takes the view model,
 * its class, the method's name and its JVM signature. Arguments go through invoke. The feed's
 * chips and the rewards' tab change state at once. Mark-all-read changes the count locally, and
 * the test keeps refreshing until the server's data agrees.
 */
package app.booking

import api.FeedViewModel
import app.membership.RewardsUiState
import app.membership.RewardsViewModel
import app.network.dto.Notification2
import app.notifications.NotificationsUiState
import app.notifications.NotificationsViewModel
import app.notify.NoArgActionRef
import app.screens.ViewModelActionRef
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The actions app.booking.ui.BookingScreenLambda binds to its view models by name: the offers'
 * kind and order chips, the inbox's mark-all-read and the rewards' tabs.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenActionsTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun theOffersChipsChangeKindAndOrder() {
        val vm = FeedViewModel(world.container)
        // The chips are used only once the first load has finished, so a late load cannot
        // overwrite them.
        customer.awaitMain { !vm.mutableState.value.loading }
        ViewModelActionRef(1, vm, FeedViewModel::class.java, "changeKind", "changeKind(Ljava/lang/String;)V", 0, 7).invoke("PROMOTION")
        ViewModelActionRef(1, vm, FeedViewModel::class.java, "changeOrder", "changeOrder(Ljava/lang/String;)V", 0, 8).invoke("DISCOUNT")
        val state = vm.mutableState.value
        assertEquals("PROMOTION", state.kind)
        assertEquals("DISCOUNT", state.order)
        // With the kind set to PROMOTION, the state holds promotions and no packages.
        assertTrue(state.packages().isEmpty())
        assertTrue(state.promotions().isNotEmpty())
    }

    @Test
    fun markAllReadClearsTheCountAndTellsTheServer() {
        val vm = NotificationsViewModel(world.container)
        fun s() = vm.uiState.value as NotificationsUiState
        world.waitUntil("the notifications") { !s().loading }
        assertTrue(s().unreadCount > 0)
        NoArgActionRef(0, vm, NotificationsViewModel::class.java, "markAllRead", "markAllRead()V", 0, 15).invoke()
        // This is checked right after invoke, before any wait, so the count drops locally first.
        assertEquals(0, s().unreadCount)
        world.waitUntil("all read on the server") {
            // Each turn reloads and then idles for 200 ms. Checking loading keeps the condition
            // from passing on a list that is only half loaded.
            vm.refresh()
            standin.ui.Screen.idle(200)
            !s().loading && s().notifications.all { (it as Notification2).read }
        }
        // The count is still zero after the reloads from the server.
        assertEquals(0, s().unreadCount)
    }

    @Test
    fun theRewardsTabRowSelectsATab() {
        val vm = RewardsViewModel(world.container)
        // The signature selectTab(I)V takes an int, and the tab is read back straight after the
        // call.
        ViewModelActionRef(1, vm, RewardsViewModel::class.java, "selectTab", "selectTab(I)V", 0, 19).invoke(2)
        assertEquals(2, (vm.state.value as RewardsUiState).tab)
    }
}
