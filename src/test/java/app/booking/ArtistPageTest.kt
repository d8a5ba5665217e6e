/*
 * Tests the portfolio item and reviews view models for artist a1 against a World. Each test waits
 * until loading ends, then checks that there is no error and that the content is right.
 */
package app.booking

import app.network.dto.Review
import app.portfolio.PortfolioViewModel
import app.reviews.ReviewsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs C.28 and C.29: an artist's portfolio item and reviews. */
@RunWith(RobolectricTestRunner::class)
class ArtistPageTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun aPortfolioItemIsShown() {
        // The arguments are the artist id, then the portfolio item id.
        val vm = PortfolioViewModel(world.container, "a1", "pf-1")
        // uiState is cast to the package's UiState on each read.
        world.waitUntil("the item") { !(vm.uiState.value as app.portfolio.UiState).loading }
        val state = vm.uiState.value as app.portfolio.UiState
        assertNull(state.error)
        assertEquals("pf-1", state.item!!.id)
    }

    @Test
    fun theReviewsAndTheirSummaryAreShown() {
        val vm = ReviewsViewModel(world.container, "a1")
        world.waitUntil("the reviews") { !(vm.uiState.value as app.reviews.UiState).loading }
        val state = vm.uiState.value as app.reviews.UiState
        assertNull(state.error)
        assertTrue(state.reviews.any { (it as Review).reviewId == "rv-1" })
        // The summary's count must equal the number of loaded reviews, so the summary covers
        // exactly this list.
        assertEquals(state.reviews.size, state.summary.count)
    }
}
