/*
 * Builds a studio package from the given PackageUiState snapshot plus page and seed, sends it
 * through the owner's package API, then updates the owner's uiState flow. On success it resets the
 * form fields and flags and then calls owner.load(); on ApiException it only clears isWorking and
 * stores the mapped error and upgrade flag.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.PackageCreateBody

class CreateRecordTask(private val owner: BundleViewModel, private val list: PackageUiState, private val page: Int, private val seed: Long, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val backing = this@CreateRecordTask.owner.uiState
        try {
            // The body comes from the captured list snapshot, not the live state: title is
            // trimmed, blank summary or terms become null, and expiryDays such as "30" becomes 30
            // while "" or "abc" becomes null.
            this@CreateRecordTask.owner.repository.getPackageApi().createStudioPackage(PackageCreateBody(this@CreateRecordTask.list.title.trim(), this@CreateRecordTask.list.selectedServiceIds.toList(), this@CreateRecordTask.page, this@CreateRecordTask.seed, this@CreateRecordTask.list.summary.takeIf { it.isNotBlank() }, this@CreateRecordTask.list.terms.takeIf { it.isNotBlank() }, this@CreateRecordTask.list.expiryDays.toIntOrNull()))
            while (true) {
                val item = backing.value
                // Rereading value and retrying compareAndSet until it succeeds applies this reset
                // without overwriting a concurrent change to other fields.
                if (backing.compareAndSet(item, item.copy(isLoading = false, title = "", selectedServiceIds = emptySet(), price = "", terms = "", summary = "", expiryDays = "", isPreviewing = false, isWorking = false))) {
                    break
                }
            }
            // Runs only after the form reset, so the reload starts from the cleared state.
            this@CreateRecordTask.owner.load()
        } catch (error: ApiException) {
            while (true) {
                val item = backing.value
                // Both fields are derived from the error headers, and other state such as the
                // entered form is left as it was for another attempt.
                if (backing.compareAndSet(item, item.copy(isWorking = false, composeError = ErrorMapper.map(error.headers), composeUpgrade = ErrorMapper.requiresUpgrade(error.headers)))) {
                    break
                }
            }
        }
    }
}
