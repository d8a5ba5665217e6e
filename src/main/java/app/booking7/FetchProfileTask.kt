/*
 * Loads the full record for one customer and opens it in the subscription view model's state,
 * seeding the editable note and tags from it. On an ApiException the open detail stays as it was,
 * and only loadingDetail is cleared and the mapped error set.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.CrmCustomer

class FetchProfileTask(private val owner: SubscriptionViewModel, private val request: CrmCustomer) {
    suspend fun run() {
        try {
            val detail = this@FetchProfileTask.owner.repository.apiService.fetchCustomer(this@FetchProfileTask.request.id)
            while (true) {
                val update = this@FetchProfileTask.owner.state.value
                // A missing note becomes an empty string, so the editor always starts from a
                // non-null value.
                if (this@FetchProfileTask.owner.state.compareAndSet(update, update.copy(open = detail, loadingDetail = false, note = detail.note ?: "", tags = detail.tags.toSet()))) {
                    break
                }
            }
        } catch (error: ApiException) {
            while (true) {
                val update = this@FetchProfileTask.owner.state.value
                if (this@FetchProfileTask.owner.state.compareAndSet(update, update.copy(loadingDetail = false, error = ErrorMapper.map(error.headers)))) {
                    break
                }
            }
        }
    }
}
