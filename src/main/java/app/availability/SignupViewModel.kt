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
}
