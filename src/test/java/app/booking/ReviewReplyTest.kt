package app.booking

import androidx.lifecycle.viewModelScope
import app.network.dto.Review
import app.reviews.ReviewsViewModel
import app.reviews.RouteTitleLambda
import app.reviews.UiState
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
}
