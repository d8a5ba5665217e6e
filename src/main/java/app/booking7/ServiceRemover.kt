/*
 * Deletes one of the artist's services through the API and mirrors the result in the list view
 * model's UI state. On success the local list drops that service. On ApiException the list is left
 * alone and formError gets the mapped message. saving is reset on both paths.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.update

class ServiceRemover(private val repository: ListViewModel, private val serviceId: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = remove()
    suspend fun remove() {
        try {
            repository.repository.artistApi().client.request(HttpMethod.Delete, "/artist/me/services/$serviceId", null)
            // The filter removes every entry with this id and is a no-op if none match. For
            // example, ids [a, b] with serviceId b leave [a].
            repository.uiState.update { current ->
                current.copy(services = current.services.filter { it.id != serviceId }, saving = false)
            }
        } catch (e: ApiException) {
            repository.uiState.update { current ->
                current.copy(saving = false, formError = ErrorMapper.message(e.error))
            }
        }
    }
}
