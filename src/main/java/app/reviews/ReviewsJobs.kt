package app.reviews

import app.api.ArtistApi2
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The coroutine ReviewsViewModel.load launches: the first page of the artist's reviews with their
 * summary (GET /artists/{id}/reviews). A failure keeps what is listed and shows the error.
 */
class LoadBlock(private val viewModel: ReviewsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = (viewModel.repository.artistApi2.value as ArtistApi2).getReviews(viewModel.targetId)
            viewModel.mutableUiState.update {
                UiState(false, page.items, page.summary, page.pageInfo?.nextCursor, false, null, it.replyingTo, it.replyText, it.saving)
            }
        } catch (e: ApiException) {
            viewModel.mutableUiState.update {
                UiState(false, it.reviews, it.summary, it.nextCursor, false, ErrorMapper.map(e.error), it.replyingTo, it.replyText, it.saving)
            }
        }
    }
}
