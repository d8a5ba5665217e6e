/*
 * Builds CardListViewModel directly for the style key "french" against an anonymous backend and
 * checks its single, complete page: no error, a title, five designs in descending like order, and
 * no cursor for a further page.
 */
package app.cards

import app.network.dto.DesignCard
import customer.Backend
import customer.awaitMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A trending style's page (factory P2's view model) shows the style's title and its designs, most liked first. */
@RunWith(RobolectricTestRunner::class)
class TrendingStyleTest {
    private val world = Backend()

    @After
    fun stop() = world.close()

    @Test
    fun aStylesPageShowsItsDesigns() {
        val vm = CardListViewModel(world.container, "french")
        fun s() = vm.state.value as UiState
        awaitMain { !s().loading }
        assertNull(s().error)
        assertEquals("فرنچ", s().title)
        val likes = s().cards.map { (it as DesignCard).likeCount }
        assertEquals(5, likes.size)
        // The counts are compared with a descending-sorted copy of themselves, so the order is
        // proved without knowing the values, and equal counts pass in any order.
        assertEquals(likes.sortedDescending(), likes)
        assertNull(s().nextCursor)
    }
}
