/*
 * Fetches the first page of transactions for the kind currently in state, replaces the list with
 * it, and stores the next cursor for later pages. On an ApiException it stops loading and records
 * the mapped error, keeping the earlier items.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper

class LoadUserTask(private val owner: SkillViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            val page = this@LoadUserTask.owner.repository.apiService.fetchTransactions(kind = this@LoadUserTask.owner.state.value.kind)
            while (true) {
                val item = this@LoadUserTask.owner.state.value
                // Items are replaced, not appended, so a reload discards any pages loaded before
                // it.
                if (this@LoadUserTask.owner.state.compareAndSet(item, item.copy(isLoading = false, items = page.items, cursor = page.pageInfo.nextCursor))) {
                    break
                }
            }
        } catch (error: ApiException) {
            while (true) {
                val item = this@LoadUserTask.owner.state.value
                if (this@LoadUserTask.owner.state.compareAndSet(item, item.copy(isLoading = false, error = ErrorMapper.map(error.headers)))) {
                    break
                }
            }
        }
    }
}
