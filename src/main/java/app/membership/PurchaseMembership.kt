/*
 * Starts a paid club purchase as a coroutine job, using the owner's state flow, session id and
 * event holder. The wallet choice is read from state when the body is built. On success the
 * purchase is tracked and passed to the event holder as an attempt. An API error goes both into
 * state and to the event holder's fail.
 */
package app.membership

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.ClubPurchaseBody
import app.promotion.PromotionScreen
import kotlinx.coroutines.flow.update

internal class PurchaseMembership(
    private val owner: MembershipViewModel,
    private val code: String
) : suspend (CoroutineScope) -> Unit {
    /** As the job the club screen's action launches. */
    constructor(owner: MembershipViewModel, code: String, completion: Continuation<*>?) : this(owner, code)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val messagesOf = owner.events
        val containerOf = owner.services
        val state = owner.state
        try {
            val attempt = containerOf.getRepository().purchaseClub(
                ClubPurchaseBody(code, owner.sessionId, state.value.useWallet)
            )
            containerOf.getStateFlow().track("membership_purchase_started", null)
            // Working is cleared before the attempt is handed on, so state is settled when the
            // event holder reacts.
            state.update { it.copy(working = false) }
            messagesOf.handleAttempt(PromotionScreen.toAttempt(attempt))
        } catch (error: ApiException) {
            val message = ErrorMapper.toMessage(error.headers)
            state.update { it.copy(working = false, error = message) }
            messagesOf.fail(message)
        }
    }
}
