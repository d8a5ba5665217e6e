/*
 * Loads the next page of product search results using the filters held in the current state, and
 * appends it to the products already shown. The cursor for the page is the `query` argument.
 */
package app.viewmodel

import app.api2.ApiException

internal suspend fun CartViewModel.fetchSearchResults(current: UiState, query: String?) {
        try {
            val r = container.getCryptoHelper()
            val page = r.searchProducts(
                categoryId = current.categoryId,
                professionalOnly = if (current.professionalOnly) true else null,
                query = current.query.ifBlank { null },
                cursor = query,
            )
            updateState {
                it.copy(
                    products = it.products + page.items,
                    nextCursor = page.pageInfo.nextCursor,
                    loadingMore = false,
                )
            }
        } catch (e: ApiException) {
            // On failure only loadingMore is cleared. Products, the cursor and the error are left
            // unchanged.
            updateState { it.copy(loadingMore = false) }
        }
    }
