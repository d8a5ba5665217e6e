/*
 * Loads the referral overview for OverviewViewModel as a launched job. Loading is cleared on both
 * outcomes, and state gets either the data or a message mapped from the error headers.
 */
package app.membership

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LoadMembership(
    private val owner: OverviewViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the job loadOverview launches. */
    constructor(owner: OverviewViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val data = owner.repository.memberApi().getReferrals()
            owner._state.update { it.copy(loading = false, overview = data) }
        } catch (error: ApiException) {
            // Overview is kept as it was, so earlier data stays beside the error.
            owner._state.update { it.copy(loading = false, error = ErrorMapper.toMessage(error.headers)) }
        }
    }
}
