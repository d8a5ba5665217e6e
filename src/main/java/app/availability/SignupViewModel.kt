package app.availability

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.di.SalonContainer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-in with phone and code (the welcome flow's view model, the container's id 1): asks for
 * a code for the phone entered (OtpRequester) and verifies the code entered (SignupSubmitter),
 * whose session ends the flow. The phone and code fields' edits and the resend are the view
 * model's callbacks in its screens.
 */
class SignupViewModel(appContainer: AppContainer) : ViewModel() {
    /** The container's services, under the names the sign-in helpers use. */
    @JvmField
    val container = SalonContainer(appContainer)

    @JvmField
    val state = MutableStateFlow(SignupUiState())

    /** The countdown of the resend and expiry timers of the current challenge. */
    @JvmField
    var cooldownJob: Job? = null

    /** Asks for a code for the phone entered (submitPhone); ignored while a request is in flight. */
    fun sendCode() {
        val current = state.value
        if (current.loading) return
        state.update { it.copy(loading = true, phoneError = null, rateLimitMessage = null, generalError = null) }
        viewModelScope.launch { OtpRequester(this@SignupViewModel, current.phone) }
    }

    /** The phone field's edit. */
    fun onPhoneChange(phone: String) {
        state.update { it.copy(phone = phone, phoneError = null) }
    }

    /** The phone screen's continue: a code is asked for. */
    fun submitPhone() = sendCode()

    /** The code field's edit; a code with all its digits is verified (SignupSubmitter). */
    fun onCodeChange(code: String) {
        state.update { it.copy(code = code.take(it.codeLength), codeError = null) }
        val current = state.value
        val challenge = current.challenge ?: return
        if (current.code.length < current.codeLength || current.submitted) return
        state.update { it.copy(submitted = true) }
        viewModelScope.launch { SignupSubmitter(this@SignupViewModel, challenge, state.value) }
    }

    /** The code screen's resend, once its countdown has run out. */
    fun resend() {
        if (state.value.resendCooldown == 0) sendCode()
    }

    /** A change of phone on the code screen: the challenge is dropped, the phone entry shows again. */
    fun changePhone() {
        cooldownJob?.cancel()
        state.update { it.copy(challenge = null, code = "", codeError = null, resendCooldown = 0, expiresIn = 0) }
    }
}
