/*
 * Drives CardViewModel, built through FeedViewModelFactory against a signed-in fake Backend, and
 * checks its UiState2: a feed limited to one tag, opening and dismissing a design, the three tabs,
 * and the save and hide actions. Each step polls with awaitMain until the asynchronous load
 * settles, then asserts on the state. The server's recorded interactions are read to confirm that
 * each action reached it.
 */
package app.cards

import app.network.dto.DesignCard
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The design feed by tag; opening a design shows it and reports the opening; closing hides it. */
@RunWith(RobolectricTestRunner::class)
class DesignFeedTest {
    /**
     * Each test instance gets a fresh signed-in backend, and stop closes it after every test.
     */
    private val world = Backend().signIn("09120000001")

    @After
    fun stop() = world.close()

    /**
     * This is a cast, not a check, so a state of any other type fails the test with a
     * ClassCastException.
     */
    private fun state(vm: CardViewModel) = vm.uiState.value as UiState2

    @Test
    fun aTagFeedShowsItsDesignsAndOpensOne() {
        val vm = FeedViewModelFactory(world.container, null, "ombre", 0).create(CardViewModel::class.java) as CardViewModel
        // Both conditions are needed, because an empty feed with loading false would make
        // cards.first() below throw instead of failing an assertion.
        awaitMain { !state(vm).loading && state(vm).items.isNotEmpty() }
        val cards = state(vm).items.map { it as DesignCard }
        assertTrue(cards.all { "ombre" in it.tags })
        assertTrue(state(vm).personalised)
        vm.onItemSelected(cards.first())
        assertEquals(cards.first(), state(vm).selected)
        // The interaction is recorded asynchronously, so it is polled. Each entry's second element
        // is matched with the design id and its third with the action name.
        awaitMain { world.server.inState { s -> s.interactions.any { it.second == cards.first().id && it.third == "OPEN" } } }
        vm.dismiss()
        assertNull(state(vm).selected)
        assertFalse(state(vm).loading)
    }

    @Test
    fun theTabsShowTrendsAndSavedAndTheOpenDesignIsSavedOrHidden() {
        val vm = FeedViewModelFactory(world.container, null, null, 0).create(CardViewModel::class.java) as CardViewModel
        awaitMain { !state(vm).loading && state(vm).items.isNotEmpty() }
        val first = state(vm).items.first() as DesignCard
        ToggleCardAction(vm, first, 0).b()
        // The save lands asynchronously, and waiting on savedIds keeps the saved tab's check from
        // running before it does.
        awaitMain { first.id in state(vm).savedIds }
        vm.selectTab(2)
        awaitMain { state(vm).selectedTab == 2 && !state(vm).loading }
        assertTrue(state(vm).thirdTabItems.any { (it as DesignCard).id == first.id })
        vm.selectTab(1)
        awaitMain { state(vm).selectedTab == 1 && !state(vm).loading && state(vm).secondTabItems.isNotEmpty() }
        vm.selectTab(0)
        vm.onItemSelected(first)
        ToggleCardAction(vm, first, 1).b()
        // Hiding removes the design from the feed and also clears the open selection, which the
        // next assertion checks.
        awaitMain { state(vm).items.none { (it as DesignCard).id == first.id } }
        assertNull(state(vm).selected)
        awaitMain { world.server.inState { s -> s.interactions.any { it.second == first.id && it.third == "NOT_INTERESTED" } } }
    }
}
