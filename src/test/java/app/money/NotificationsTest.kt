/*
 * Builds the notifications view model on the World's container and waits for its first load to
 * finish. It then checks that the unread count in the state matches the unread items in the list.
 * Finally it launches the mark-read step on the view model's scope and refreshes until the server
 * reports none unread.
 */
package app.money

import androidx.lifecycle.viewModelScope
import app.booking.World
import app.network.dto.Notification2
import app.notifications.MarkNotificationsReadUpdate
import app.notifications.NotificationsUiState
import app.notifications.NotificationsViewModel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notifications inbox lists the notifications with the unread count, and all are marked read. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun theInboxListsAndIsMarkedRead() {
        val vm = NotificationsViewModel(world.container)
        fun s() = vm.uiState.value as NotificationsUiState
        world.waitUntil("the notifications") { !s().loading }
        // Each item is cast to Notification2 before its read flag is checked. The next assertion
        // needs the backend to start with at least one unread notification.
        val unread = s().notifications.count { !(it as Notification2).read }
        assertTrue(unread > 0)
        assertTrue(s().unreadCount == unread)

        vm.viewModelScope.launch(block = MarkNotificationsReadUpdate(vm, null))
        world.waitUntil("all read on the server") {
            vm.refresh()
            // Each poll refreshes, then runs the UI loop for 200 ms so the refresh can land before
            // the state is read.
            standin.ui.Screen.idle(200)
            s().unreadCount == 0 && !s().loading
        }
        assertTrue(s().notifications.all { (it as Notification2).read })
    }
}
