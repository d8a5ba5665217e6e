/*
 * Loads the home feed's trending section into the user state and clears loading, or stores a
 * mapped error message when the API fails. The class launches this load as a suspend function of a
 * scope.
 */
package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

suspend fun updateItem(owner: AuthViewModel) {
    try {
        // getHome runs inside the update lambda, so a throw leaves the state unchanged until the
        // catch writes the error, and a retried update refetches.
        owner.userState.update { state ->
            state.copy(feed = owner.repository.marketplace().getHome(null).trending, loading = false)
        }
    } catch (e: ApiException) {
        owner.userState.update { state -> state.copy(error = ErrorMapper.toMessage(e.detail), loading = false) }
    }
}

/** The trending view model's load as it launches it: [updateItem]. */
class UpdateItemContinuation(
    private val owner: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateItem(owner)
}
