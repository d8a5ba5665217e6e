/*
 * Writes a service back through updateService, rebuilding its input from its own fields plus the
 * replace value, and reloads the list through load() if the call fails.
 */
package app.booking7

import app.network.dto.Service
import app.network.dto.ServiceInput

class SavePageCoroutine(private val service: ListViewModel, private val page: Service, private val replace: Boolean, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A null category is sent as a null id; success triggers no reload, and any thrown
        // failure, not just API errors, leads to load().
        runCatching {
            service.repository.getApiService().updateService(page.id, ServiceInput(
                page.title, page.description, page.category?.id,
                page.amount, page.durationMinutes, replace,
            ))
        }.onFailure { service.load() }
    }
}
