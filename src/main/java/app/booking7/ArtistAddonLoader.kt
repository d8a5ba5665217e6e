/*
 * Sends a DELETE for the addon named by key to the artist API when invoked, discarding the
 * response and changing no UI state.
 */
package app.booking7

import io.ktor.http.HttpMethod

class ArtistAddonLoader(private val repository: ListViewModel, private val key: String, completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = load()
    suspend fun load() {
            // No try/catch here, so request errors reach the caller.
            repository.repository.artistApi().client.request(HttpMethod.Delete, "/artist/me/addons/$key", null)
    }
}
