/*
 * Joins the club with points as a coroutine job for MembershipViewModel, sending a
 * ClubPurchaseBody built from the code and the owner's current sessionId. It then writes the
 * joined overview or a mapped error message into the owner's shared state flow, and clears working
 * on both outcomes.
 */
package app.membership

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.ClubPurchaseBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID

internal class CreateSession(
    private val owner: MembershipViewModel,
    private val code: String
) : suspend (CoroutineScope) -> Unit {
    /** As the job the club screen's action launches. */
    constructor(owner: MembershipViewModel, code: String, completion: Continuation<*>?) : this(owner, code)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val state: MutableStateFlow<MembershipUiState> = owner.state
        try {
            val joined = owner.services.getRepository().joinClubWithPoints(
                ClubPurchaseBody(code, owner.sessionId, false)
            )
            // The session id is rotated only after a successful join, so after a failure a retry
            // reuses the same id.
            owner.sessionId = UUID.randomUUID().toString()
            state.update { it.copy(overview = joined, working = false, joinedWithPoints = true) }
        } catch (error: ApiException) {
            val message = ErrorMapper.toMessage(error.headers)
            state.update { it.copy(working = false, error = message) }
        }
    }
}
