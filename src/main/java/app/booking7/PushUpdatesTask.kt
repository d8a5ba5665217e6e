/*
 * Saves a customer's note and tags through updateCustomer, then updates the owner's state flow.
 * The passed detail supplies only the id, while note and tags are read from owner.state at run
 * time. On success it closes the open item, clears saving and calls resetLoadingState; on
 * ApiException it clears saving and stores the mapped error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.CrmCustomerDetail
import app.network.dto.CrmUpdateBody

class PushUpdatesTask(private val owner: SubscriptionViewModel, private val update: CrmCustomerDetail, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val backing = this@PushUpdatesTask.owner.state
        try {
            // The note is trimmed before sending, and tags are sent as a list.
            this@PushUpdatesTask.owner.repository.apiService.updateCustomer(this@PushUpdatesTask.update.id, CrmUpdateBody(backing.value.note.trim(), backing.value.tags.toList()))
            while (true) {
                val update = backing.value
                // This compare-and-set retry loop avoids losing concurrent edits to the state.
                if (backing.compareAndSet(update, update.copy(open = null, saving = false))) {
                    break
                }
            }
            this@PushUpdatesTask.owner.resetLoadingState()
        } catch (error: ApiException) {
            while (true) {
                val update = backing.value
                if (backing.compareAndSet(update, update.copy(saving = false, error = ErrorMapper.map(error.headers)))) {
                    break
                }
            }
        }
    }
}
