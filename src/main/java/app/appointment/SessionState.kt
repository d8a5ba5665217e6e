package app.appointment

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.di.AppContainer
import app.di.SalonContainer
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.SessionViewModel

/**
 * The session view model (session.SessionViewModel) over the container's services: the session
 * loads when it is made and again on reload (refreshAuth), the role update makes an artist
 * (loadArtist), and signing out logs out with the device's push token (clearFcmToken).
 */
class SessionState(container: AppContainer) : SessionUpdater() {
    /** The container's services, under the names the session helpers use. */
    val services = SalonContainer(container)

    init {
        reload()
    }

    override fun reload() {
        state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch { refreshAuth(this@SessionState) }
    }

    override fun becomeArtist() {
        viewModelScope.launch { loadArtist(this@SessionState) }
    }

    override fun signOut(context: Context) {
        viewModelScope.launch { clearFcmToken(this@SessionState, context) }
    }
}
