/*
 * Attaches the invite code for OverviewViewModel and stores one note about the outcome in its
 * inviteNote state.
 */
package app.membership

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.calendar2.PersianFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RedeemInvite(
    private val owner: OverviewViewModel,
    private val code: String
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches for the invite code it was opened with. */
    constructor(owner: OverviewViewModel, code: String, completion: Continuation<*>?) : this(owner, code)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val note = try {
            val reply = owner.repository.memberApi().attachReferral(code)
            // When invited, the note joins an inviter phrase, which is left out if inviterName is
            // null, with the qualifying text. A blank result falls back to a fixed note, and a
            // reply that is not invited gets its own fixed note.
            if (reply.invited) {
                PersianFormatter.joinNonBlank(reply.inviterName?.let { "دعوتِ $it ثبت شد" }, reply.qualifyingText)
                    .ifBlank { "دعوت ثبت شد" }
            } else {
                "این کد روی حساب تو ننشست"
            }
        } catch (e: ApiException) {
            // An API error also becomes the note, so inviteNote is set whether this call succeeds
            // or fails.
            ErrorMapper.toMessage(e.headers)
        }
        owner._state.update { it.copy(inviteNote = note) }
    }
}
