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

/**
 * The next page of the artist's reviews (GET /artists/{id}/reviews?cursor=), appended to those
 * listed; a failure keeps the list and shows the error.
 */
class LoadMoreBlock(private val viewModel: ReviewsViewModel, private val cursor: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = (viewModel.repository.artistApi2.value as ArtistApi2).getReviews(viewModel.targetId, cursor)
            viewModel.mutableUiState.update {
                UiState(it.loading, it.reviews + page.items, page.summary, page.pageInfo?.nextCursor, false, null, it.replyingTo, it.replyText, it.saving)
            }
        } catch (e: ApiException) {
            viewModel.mutableUiState.update {
                UiState(it.loading, it.reviews, it.summary, it.nextCursor, false, ErrorMapper.map(e.error), it.replyingTo, it.replyText, it.saving)
            }
        }
    }
}

/**
 * Asks for the next page whenever the reviews' state changes while the list is near its end; after a
 * failed page it is not asked again until the error is cleared (load, or a reply that goes through).
 */
class LoadMoreWatch(private val loadMoreState: I.X0_2<*>, private val viewModel: ReviewsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableUiState.collect {
            if (loadMoreState.value == true && viewModel.mutableUiState.value.error == null) viewModel.loadMore()
        }
    }
}
