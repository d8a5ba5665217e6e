/*
 * Updates the profile with the given label, fetches the fresh session and passes it to the
 * callback. It then clears saving in the holder's uiState. An ApiException from either call skips
 * the callback and stores a mapped error.
 */
package app.filter

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.MeUpdateBody
import app.network.dto.SessionState
import kotlinx.coroutines.flow.updateAndGet

private class ProfileSubmitter(
    private val holder: SalonViewModel,
    private val label: String,
    private val callback: (SessionState) -> Unit,
    completion: Any? = null,
) : app.coroutines.SuspendBody() {
    override suspend fun body() = submit()

    suspend fun submit() {
        val repo = holder.repository
        val uiState = holder.uiState
        try {
            repo.me().updateMe(MeUpdateBody(3, null, null, label))
            val session = repo.authApi.getSession()
            callback(session)
            uiState.updateAndGet { it.copy(saving = false) }
        } catch (e: ApiException) {
            uiState.updateAndGet { it.copy(saving = false, error = ErrorMapper.map(e.detail)) }
        }
    }
}
