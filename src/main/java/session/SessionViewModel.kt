package session

import android.content.Context
import lifecycle.ViewModel
import app.network.dto.SessionState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's session, as the app root (AppShell.appRoot) reads and drives it: its state, the
 * session a flow ends with (apply), loading it again (reload, the root's refresh), becoming an
 * artist and signing out. Made as app.appointment.SessionState (the container's view model id 2),
 * which does the work with the session helpers of app/appointment.
 */
abstract class SessionViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(SessionUiState())

    /** The session a sign-in, role choice or onboarding ended with becomes the app's session. */
    fun apply(session: SessionState) {
        state.value = state.value.copy(loading = false, session = session, error = null)
    }

    abstract fun reload()

    abstract fun becomeArtist()

    abstract fun signOut(context: Context)
}
