/*
 * Runs a supplied list loader and stores its result as the bundle view model's items, clearing
 * isWorking. An ApiException from the loader clears isWorking and records the mapped error
 * instead, leaving items unchanged.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper

class LoadPagedListTask(private val owner: BundleViewModel, private val block: suspend () -> List<Any>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val backing = this@LoadPagedListTask.owner.uiState
        try {
            while (true) {
                val item = backing.value
                // The block runs again on every retry of the state update.
                var result = this@LoadPagedListTask.block()
                // This retries only when another writer changed the state after it was read, so
                // that writer's change is kept.
                if (backing.compareAndSet(item, item.copy(items = result, isWorking = false))) {
                    break
                }
            }
        } catch (error: ApiException) {
            while (true) {
                val result = backing.value
                if (backing.compareAndSet(result, result.copy(isWorking = false, error = ErrorMapper.map(error.headers)))) {
                    break
                }
            }
        }
    }
}
