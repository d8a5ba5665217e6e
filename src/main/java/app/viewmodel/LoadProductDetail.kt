/*
 * Loads one product, logs the view, then adds its reviews and the reviews still pending for it.
 */
package app.viewmodel

import app.api2.ApiException
import app.calendar.ErrorMapper

internal suspend fun CartViewModel.loadProductDetail(productId: String) {
        val r = container.getCryptoHelper()
        try {
            val product = r.getProduct(productId)
            container.getStateFlow().logEvent("product_viewed", mapOf("productId" to productId))
            updateState { it.copy(product = product, dialogOpen = false) }
        } catch (e: ApiException) {
            updateState { it.copy(dialogOpen = false, error = ErrorMapper.errorMessage(e.headers)) }
            // After a product failure, reviews are not fetched.
            return
        }

        // Review failures are swallowed. Missing reviews keep the earlier list, and missing
        // pending reviews become an empty list.
        val reviews = runCatching { r.getProductReviews(productId, null) }.getOrNull()
        val reviewable = runCatching { r.getPendingReviews(productId) }.getOrDefault(emptyList())
        updateState {
            // Skips the update if another product was loaded meanwhile, so reviews never land on
            // the wrong product.
            if (it.product?.id == productId) {
                it.copy(reviews = reviews ?: it.reviews, reviewable = reviewable)
            } else it
        }
    }
