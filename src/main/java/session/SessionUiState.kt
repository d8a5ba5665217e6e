package session

import app.network.dto.SessionState

/**
 * What the app root shows: loading while the session is asked for, else the error of the last
 * attempt, else the session (its stage picks the screen; none is signed out).
 */
data class SessionUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val session: SessionState? = null,
    @JvmField val error: String? = null,
)
