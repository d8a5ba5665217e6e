/*
 * Sends the entered code with the challenge's requestId for verification. On success it stops the
 * countdown that OtpRequester started, records analytics, calls eventFlow.handle() and then stores
 * the session. On ApiException, each server code maps to its own state change. Most codes clear
 * the typed code, and several reset resendCooldown to zero so a new code can be requested at once.
 */
package app.availability

import app.api2.ApiException
import app.api2.ServerError
import app.calendar.messageOf
import app.network.dto.OtpChallenge
import app.network.dto.Suspension
import kotlinx.coroutines.flow.update

suspend fun SignupSubmitter(viewModel: SignupViewModel, ok: OtpChallenge, s: SignupUiState) {
        try {
            val session = viewModel.container.authApi.verifyOtp(ok.requestId, s.code)
            viewModel.cooldownJob?.cancel()
            viewModel.container.analytics.track("signup_completed", null)
            viewModel.container.eventFlow.handle()
            // State is written after the tracking and handle calls. An exception from them that is
            // not an ApiException is not caught here.
            viewModel.state.update { it.copy(submitted = false, session = session) }
        } catch (e: ApiException) {
            val error = e.error
            viewModel.state.update { current ->
                val base = current.copy(submitted = false)
                if (error !is ServerError) return@update base.copy(generalError = error.messageOf())
                val err = error.body
                // For OTP_INCORRECT, a null attempt count is treated as 1, so it becomes 0. A
                // count of 3 becomes 2.
                when (err.code) {
                    "OTP_INCORRECT" ->
                        base.copy(code = "", codeError = error.messageOf(), attemptsRemaining = (base.attemptsRemaining ?: 1) - 1)
                    "OTP_EXPIRED" ->
                        base.copy(code = "", codeError = "کد منقضی شده است. کد تازه بگیر", expiresIn = 0, resendCooldown = 0)
                    "OTP_TOO_MANY_ATTEMPTS" ->
                        base.copy(code = "", resendCooldown = 0, rateLimitMessage = error.messageOf())
                    "OTP_REQUEST_NOT_FOUND" ->
                        base.copy(code = "", resendCooldown = 0, codeError = "این درخواست دیگر معتبر نیست. کد تازه بگیر")
                    "RATE_LIMITED" ->
                        base.copy(rateLimitMessage = error.messageOf(), code = "", resendCooldown = 0)
                    "ACCOUNT_SUSPENDED" ->
                        base.copy(suspension = Suspension(err.message ?: error.message))
                    else -> base.copy(codeError = error.messageOf(), code = "")
                }
            }
        }
}
