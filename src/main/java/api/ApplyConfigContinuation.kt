/*
 * Loads offers for the current location into the view model's state and clears the loading flag,
 * or on an API failure stores a mapped error message. The class hands this load to a launcher as a
 * suspend function of a coroutine scope.
 */
package api

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

suspend fun applyConfig(owner: PackageViewModel) {
    try {
        val sessions = owner.repository.location().current()
        // getOffers runs inside the update lambda, so a throw applies no change before the catch
        // writes the error, and a retried update repeats the request.
        owner.mutableState.update { state ->
            state.copy(offers = owner.repository.marketplace().getOffers(sessions, null), loading = false)
        }
    } catch (e: ApiException) {
        owner.mutableState.update { state -> state.copy(error = ErrorMapper.toMessage(e.detail), loading = false) }
    }
}

/** [applyConfig] as the offers view model launches it. */
class ApplyConfigContinuation(
    private val owner: FeedViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyConfig(owner)
}
