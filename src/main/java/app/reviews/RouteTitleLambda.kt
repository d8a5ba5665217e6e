package app.reviews

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.Review
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The owner's reply to a review, as the reply sheet's send launches it with the state
 * read before saving was set: PUT /artist/me/reviews/{reviewId}/reply with the reply's text. On
 * success the review in the list is the one the server returns and the sheet closes; on failure
 * the sheet stays with its text and the error shows.
 */
class RouteTitleLambda(
    private val viewModel: ReviewsViewModel,
    private val review: Review,
    private val state: UiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val saved = viewModel.repository.artistApi().replyToReview(review.reviewId, state.replyText)
            viewModel.mutableUiState.update {
                UiState(it.loading, it.reviews.map { r -> if ((r as Review).reviewId == saved.reviewId) saved else r },
                    it.summary, it.nextCursor, it.loadingMore, null, null, "", false)
            }
        } catch (e: ApiException) {
            viewModel.mutableUiState.update {
                UiState(it.loading, it.reviews, it.summary, it.nextCursor, it.loadingMore, ErrorMapper.map(e.error),
                    it.replyingTo, it.replyText, false)
            }
        }
    }
}
