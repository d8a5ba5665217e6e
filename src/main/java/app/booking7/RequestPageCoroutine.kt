/*
 * Saves a service from the given input, updating the one whose id is text when text is non-null
 * and creating a new one otherwise.
 */
package app.booking7

import app.network.dto.ServiceInput

class RequestPageCoroutine(private val text: String?, private val service: ListViewModel, private val request: ServiceInput, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {

    override suspend operator fun invoke() {
        val api = service.repository.getApiService()
        if (text != null) api.updateService(text, request) else api.createService(request)
    }
}
