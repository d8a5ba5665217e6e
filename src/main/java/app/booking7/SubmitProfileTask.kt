/*
 * Searches customers using the query, filter and date range from one state snapshot, then replaces
 * the listed items with the results. On an ApiException loading stops and the mapped error is set,
 * leaving the previous items.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper

class SubmitProfileTask(private val owner: SubscriptionViewModel) {
    suspend fun run() {
        try {
            val snapshot = this@SubmitProfileTask.owner.state.value
            val dateRange = getOpeningRange(snapshot)
            // A query that is empty after trimming is sent as null, and so are both range ends
            // when getOpeningRange returns null.
            val page = this@SubmitProfileTask.owner.repository.apiService.searchCustomers(snapshot.query.trim().takeIf { it.isNotEmpty() }, null, snapshot.filter.key, dateRange?.first?.toString(), dateRange?.second?.toString(), null)
            while (true) {
                val update = this@SubmitProfileTask.owner.state.value
                // Results are written into the latest state, so other fields changed during the
                // request are kept.
                if (this@SubmitProfileTask.owner.state.compareAndSet(update, update.copy(loading = false, items = page.items))) {
                    break
                }
            }
        } catch (error: ApiException) {
            while (true) {
                val update = this@SubmitProfileTask.owner.state.value
                if (this@SubmitProfileTask.owner.state.compareAndSet(update, update.copy(loading = false, error = ErrorMapper.map(error.headers)))) {
                    break
                }
            }
        }
    }
}
