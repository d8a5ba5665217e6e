/*
 * Checks PurchaseViewModel's home state. A normal load must fill the feed, the gift card and the
 * campaign with no error. A feed left in the container's database field must be shown at once and
 * then cleared.
 */
package api

import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home feed, with the gift card and campaign waiting to be revealed. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private val world = Backend().signIn("09120000001")

    @After
    fun stop() = world.close()

    private fun state(vm: PurchaseViewModel) = vm.uiState.value as BookingUiState

    @Test
    fun theFeedLoadsWithTheRevealsWaiting() {
        val vm = PurchaseViewModel(world.container)
        awaitMain { state(vm).feed != null && state(vm).giftCard != null && state(vm).campaign != null }
        val s = state(vm)
        assertFalse(s.loading)
        assertNull(s.error)
        assertFalse(s.feed!!.top.isEmpty())
        assertEquals("gc-2", s.giftCard!!.id)
        assertEquals("cmp-1", s.campaign!!.campaign.id)
    }

    @Test
    fun aFeedHandedOverByTheContainerShowsAtOnceAndIsUsedOnce() {
        val first = PurchaseViewModel(world.container)
        awaitMain { state(first).feed != null }
        // The first model's feed is handed over through the container. The second model must read
        // it in its constructor, since loading is checked with no wait, and must null the field so
        // it is used once.
        world.container.database = state(first).feed
        val vm = PurchaseViewModel(world.container)
        assertFalse(state(vm).loading)
        assertNotNull(state(vm).feed)
        assertNull(world.container.database)
    }
}
