package app.membership

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.rewards.submitMembershipReward

internal class SubmitCode(
    private val owner: MembershipViewModel,
    private val code: String
) {
    suspend operator fun invoke() {
        val events = owner.events
        val services = owner.services
        // Only ApiException becomes events.fail; any other exception propagates to the caller.
        try {
            val api = services.getApiClient()
            val result = api.submitMembershipReward(code)
            events.handleResult(result)
        } catch (error: ApiException) {
            events.fail(ErrorMapper.toMessage(error.headers))
        }
    }
}
