/*
 * Submits a membership reward code as a coroutine job for MembershipViewModel. The result, or a
 * message mapped from the error headers, goes to the owner's event holder; the state flow is left
 * untouched.
 */
package app.membership

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.rewards.submitMembershipReward

internal class SubmitCode(
    private val owner: MembershipViewModel,
    private val code: String
) : suspend (CoroutineScope) -> Unit {
    /** As the job the club screen's action launches. */
    constructor(owner: MembershipViewModel, code: String, completion: Continuation<*>?) : this(owner, code)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val events = owner.events
        val services = owner.services
        try {
            // The client is fetched inside the try, so an ApiException it throws is also reported
            // through fail.
            val api = services.getApiClient()
            val result = api.submitMembershipReward(code)
            events.handleResult(result)
        } catch (error: ApiException) {
            events.fail(ErrorMapper.toMessage(error.headers))
        }
    }
}
