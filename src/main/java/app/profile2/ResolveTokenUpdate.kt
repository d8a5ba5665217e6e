/*
 * Resolves a key through TokenResolver with the repository's API client and sends the result on
 * sessionIdFlow, or shows a mapped error there; a wrapper class lets the screen run it as a
 * suspend lambda.
 */
package app.profile2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.maps.TokenResolver
import kotlinx.coroutines.launch

private fun SessionViewModel.resolveTokenUpdate(key: String) {
    viewModelScope.launch {
        try {
            sessionIdFlow.send(TokenResolver.resolve(repository.apiClient(), key))
        } catch (error: ApiException) {
            sessionIdFlow.showError(ErrorMapper.toMessage(error.headers))
        }
    }
}

/** [resolveTokenUpdate] as the screen's action launches it. */
class ResolveTokenUpdate(
    private val viewModel: SessionViewModel,
    private val key: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This returns as soon as the coroutine is launched, not when resolution finishes.
        viewModel.resolveTokenUpdate(key)
    }
}
