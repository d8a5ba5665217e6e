/*
 * Requests a one-time code for a phone number and writes the outcome into the view model's shared
 * state. On success it stores the challenge, clears any earlier code entry, seeds the resend and
 * expiry timers from the challenge, and starts a per-second countdown in viewModelScope. The
 * countdown job is kept in cooldownJob so that a later request, or a successful verification in
 * SignupSubmitter, can cancel it. On ApiException, loading is cleared and the server error code
 * decides which field shows the message.
 */
package app.availability

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.api2.ServerError
import app.calendar.messageOf
import app.network.dto.Suspension
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun OtpRequester(viewModel: SignupViewModel, phone: String) {
        try {
            val c = viewModel.container.authApi.requestOtp(phone)
            viewModel.state.update {
                it.copy(
                    loading = false,
                    challenge = c,
                    code = "",
                    codeError = null,
                    resendCooldown = c.resendAfterSeconds,
                    expiresIn = c.expiresInSeconds,
                    attemptsRemaining = c.attemptsRemaining,
                )
            }
            // Cancel any earlier countdown first; otherwise two loops would each subtract one per
            // second from the same timers.
            viewModel.cooldownJob?.cancel()
            // Counts both timers down once a second until each has reached zero.
            viewModel.cooldownJob = viewModel.viewModelScope.launch {
                while (true) {
                    delay(1_000)
                    var keepRunning = false
                    viewModel.state.update { st ->
                        val rc = (st.resendCooldown - 1).coerceAtLeast(0)
                        val ex = (st.expiresIn - 1).coerceAtLeast(0)
                        // keepRunning is set inside the update lambda, so the value from its final
                        // run is the one used. Example: cooldown 1 and expiry 0 become 0 and 0, so
                        // the loop stops.
                        keepRunning = rc > 0 || ex > 0
                        st.copy(resendCooldown = rc, expiresIn = ex)
                    }
                    if (!keepRunning) break
                }
            }
        } catch (e: ApiException) {
            val error = e.error
            viewModel.state.update { current ->
                val base = current.copy(loading = false)
                // Errors without a server body, such as failed connections, go to generalError
                // instead of a field.
                if (error !is ServerError) return@update base.copy(generalError = error.messageOf())
                val err = error.body
                // Phone errors use the first message that exists: the "phone" field message, then
                // the body message, then the exception message.
                when (err.code) {
                    // Show 'too many requests' instead of a phone-field error.
                    "RATE_LIMITED" ->
                        base.copy(
                            rateLimitMessage = "درخواست\u200cهای زیادی فرستادی. کمی صبر کن و دوباره تلاش کن",
                        )
                    // Resend asked for too early: show the server's message.
                    "OTP_RESEND_TOO_SOON" ->
                        base.copy(rateLimitMessage = error.messageOf())
                    // Let the user fix the entry on the same form.
                    "VALIDATION_FAILED", "PHONE_INVALID" ->
                        base.copy(
                            phoneError = err.fields.firstOrNull { it.name == "phone" }?.value
                                ?: err.message
                                ?: error.message,
                        )
                    // Suspended account: carry the reason into the state.
                    "ACCOUNT_SUSPENDED" ->
                        base.copy(suspension = Suspension(err.message ?: error.message))
                    else -> base.copy(phoneError = error.messageOf())
                }
            }
    }
}
