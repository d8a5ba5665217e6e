/*
 * Saves an add-on through the artist API. With an id it updates that add-on; without one it
 * creates a new add-on named fallbackName. The same filter input is sent either way.
 */
package app.booking7

import app.network.dto.AddOnInput

class FetchCount(
    private val id: String?,
    private val searchViewModel: ListViewModel,
    private val fallbackName: String,
    private val filter: AddOnInput,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = fetch()
    suspend fun fetch() {
        if (id != null) {
            searchViewModel.repository.artistApi().updateAddon(id, filter)
        } else {
            searchViewModel.repository.artistApi().createServiceAddon(fallbackName, filter)
        }
    }
}
