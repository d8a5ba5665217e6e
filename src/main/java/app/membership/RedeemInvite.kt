package app.membership

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.calendar2.PersianFormatter
import kotlinx.coroutines.flow.update

/**
 * Success text, rejection text and mapped error message all end up in the same inviteNote field.
 */
internal class RedeemInvite(
    private val owner: OverviewViewModel,
    private val code: String
) {
    suspend operator fun invoke() {
        val note = try {
            val reply = owner.repository.memberApi().attachReferral(code)
            if (reply.invited) {
                // With no inviter name and blank qualifying text, the joined text is blank and the
                // generic text below is used.
                PersianFormatter.joinNonBlank(reply.inviterName?.let { "دعوتِ $it ثبت شد" }, reply.qualifyingText)
                    .ifBlank { "دعوت ثبت شد" }
            } else {
                "این کد روی حساب تو ننشست"
            }
        } catch (e: ApiException) {
            ErrorMapper.toMessage(e.headers)
        }
        owner.uiState.update { it.copy(inviteNote = note) }
    }
}
