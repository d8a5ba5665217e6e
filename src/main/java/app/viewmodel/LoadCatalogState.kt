/*
 * Performs the initial catalog load. Categories, the first unfiltered search page and the cart are
 * fetched in turn, then written in a single state update that also clears loading.
 */
package app.viewmodel

import app.api2.ApiException
import app.calendar.ErrorMapper

internal suspend fun CartViewModel.loadCatalogState() {
        try {
            val r = container.getCryptoHelper()
            // If any of the three calls throws, none of their results reach the state.
            val categories = r.getCategories()
            val page = r.searchProducts()
            val cart = r.getCart()
            updateState {
                it.copy(
                    loading = false,
                    categories = categories.items,
                    products = page.items,
                    nextCursor = page.pageInfo.nextCursor,
                    cart = cart,
                )
            }
        } catch (e: ApiException) {
            // A FEATURE_DISABLED code marks the catalog as disabled instead of showing an error.
            // Either branch clears loading.
            if (ErrorMapper.errorCode(e.headers) == "FEATURE_DISABLED") {
                updateState { it.copy(loading = false, disabled = true) }
            } else {
                updateState { it.copy(loading = false, error = ErrorMapper.errorMessage(e.headers)) }
            }
        }
    }
