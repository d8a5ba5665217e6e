package app.booking

import androidx.lifecycle.viewModelScope
import app.network.dto.Review
import backend.ReviewT
import app.reviews.LoadMoreWatch
import app.reviews.ReviewsViewModel
import app.reviews.RouteTitleLambda
import app.reviews.UiState
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Reviews, the owner's side: the artist replies to a review of theirs, and the reply is shown. */
@RunWith(RobolectricTestRunner::class)
class ReviewReplyTest {
    private val world = World("09121000001")

    @After
    fun stop() = world.close()

    private fun state(vm: ReviewsViewModel) = vm.uiState.value as UiState

    private fun review(vm: ReviewsViewModel, id: String) = state(vm).reviews.first { (it as Review).reviewId == id } as Review

    @Test
    fun theOwnersReplyIsShownAndTheSheetCloses() {
        val vm = ReviewsViewModel(world.container, "a1")
        world.waitUntil("the reviews") { !state(vm).loading }
        val review = review(vm, "rv-2")
        assertNull(review.artistReply)

        // The reply sheet's send, with the state it reads: the review replied to and its text.
        val sending = UiState(false, state(vm).reviews, state(vm).summary, state(vm).nextCursor, false, null, review,
            "Thank you", true)
        vm.mutableUiState.value = sending
        vm.viewModelScope.launch { RouteTitleLambda(vm, review, sending, null)(this) }
        world.waitUntil("the reply") { review(vm, "rv-2").artistReply != null }
        assertEquals("Thank you", review(vm, "rv-2").artistReply.text)
        assertNull(state(vm).replyingTo)
        assertFalse(state(vm).saving)
    }

    @Test
    fun aFailedNextPageIsNotAskedForAgainByTheList() {
        // A first page of 20 reviews and a next page that fails while the list sits at its end.
        world.server.inState { s -> repeat(20) { s.reviews["rv-x$it"] = ReviewT("rv-x$it", "a1", authorName = "Sara", rating = 5) } }
        val vm = ReviewsViewModel(world.container, "a1")
        world.waitUntil("the reviews") { !state(vm).loading }
        assertEquals(20, state(vm).reviews.size)
        world.server.dropConnections("/artists/a1/reviews", 10)
        val nearEnd = object : I.X0_2<Boolean> {
            override fun getValue() = true
            override fun setValue(value: Boolean) {}
        }
        vm.viewModelScope.launch { LoadMoreWatch(nearEnd, vm, null).invoke(this) }
        world.waitUntil("the failed page") { state(vm).error != null && !state(vm).loadingMore }
        // Asked again on its own, the request would at last get through and bring the next page.
        runCatching { world.waitUntil("no next page", 2_000) { state(vm).reviews.size > 20 } }
        assertEquals(20, state(vm).reviews.size)
        assertNotNull(state(vm).error)
    }
}
