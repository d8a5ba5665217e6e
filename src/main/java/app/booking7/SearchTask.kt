/*
 * Fetches a further page of transactions for the current kind, appends it to the list and stores
 * the new cursor. On an ApiException only isLoadingMore is cleared; no error is shown and the
 * items stay as they were.
 */
package app.booking7

import app.api2.ApiException

class SearchTask(private val owner: SkillViewModel, private val query: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val pagedUiState = this@SearchTask.owner.state
        try {
            // The query string is passed as the cursor argument.
            val page = this@SearchTask.owner.repository.apiService.fetchTransactions(kind = this@SearchTask.owner.state.value.kind, cursor = this@SearchTask.query)
            while (true) {
                val value = pagedUiState.value
                // Appending to value.items inside the loop keeps any items added concurrently.
                if (pagedUiState.compareAndSet(value, value.copy(items = value.items + page.items, cursor = page.pageInfo.nextCursor, isLoadingMore = false))) {
                    break
                }
            }
        } catch (e: ApiException) {
            while (true) {
                val value = pagedUiState.value
                if (pagedUiState.compareAndSet(value, value.copy(isLoadingMore = false))) {
                    break
                }
            }
        }
    }
}
