/*
 * Posts a review built from the UI state for the given page, then refreshes the product and
 * pending reviews and resets the review form. Only an ApiException from the post becomes a review
 * error; refresh failures fall back to the current product or an empty list.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.PendingProductReview
import app.network.dto.ProductReviewBody
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CartViewModel.loadItems(pageName: String, orderLine: PendingProductReview, uiState: UiState
    ) { viewModelScope.launch {
        try {
            // Whitespace-only review text trims to empty and is sent as null.
            val body = ProductReviewBody(
                rating = uiState.reviewRating,
                productId = orderLine.orderLineId,
                body = uiState.reviewText.trim().ifEmpty { null }
            )
            val newReviews = container.shopClient().addReview(pageName, body)
            // Refreshing the product and the pending reviews is best effort
            val freshPage = runCatching { container.shopClient().getProduct(pageName) }.getOrNull()
            val freshReviewable = runCatching { container.shopClient().getPendingReviews(pageName) }
                .getOrElse { emptyList() }
            state.update {
                // A failed product refresh keeps the product already held in state.
                it.copy(
                    product = freshPage ?: it.product, reviews = newReviews,
                    reviewable = freshReviewable, writingReview = false,
                    reviewRating = 5, reviewText = ""
                )
            }
        } catch (e: ApiException) {
            state.update { it.copy(reviewError = ErrorMapper.map(e.error)) }
        }
    } }
