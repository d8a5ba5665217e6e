/*
 * Fetches the transaction page at a cursor and appends its items to the loaded list. The stored
 * cursor is replaced, and loadingMore is cleared whether the call succeeds or fails.
 */
package app.wallet

import app.api2.ApiException
import kotlinx.coroutines.flow.update

/** Appends the transaction page that starts at [cursor]. */
suspend fun ApprovalActions.lookupSheba(cursor: String) {
    try {
        val page = api.wallet().getTransactions(cursor)
        state.update {
            it.copy(
                items = it.items + page.items,
                nextCursor = page.pageInfo.nextCursor,
                loadingMore = false
            )
        }
    } catch (e: ApiException) {
        // On failure the items and cursor stay unchanged, so the same cursor can be requested
        // again.
        state.update { it.copy(loadingMore = false) }
    }
}
