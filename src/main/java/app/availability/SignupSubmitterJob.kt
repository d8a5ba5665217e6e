package app.availability

import app.coroutines.SuspendBody
import app.network.dto.OtpChallenge
import kotlin.coroutines.Continuation

/**
 * The code field's submit as the Java code field launches it (app.checkout.StateUpdateLambda,
 * kind 21): verifies the entered code for the challenge, as SignupViewModel does (SignupSubmitter).
 */
class SignupSubmitter(
    private val viewModel: SignupViewModel,
    private val challenge: OtpChallenge,
    private val state: SignupUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun body() {
        SignupSubmitter(viewModel, challenge, state)
    }
}
