/*
 * Logs out with the stored push token, then removes that token and resets both the session gate's
 * map and the session.
 */
package app.appointment

import android.content.Context
import app.network.dto.SessionState as SessionResponse
import kotlinx.coroutines.flow.update

suspend fun clearFcmToken(container: SessionState, context: Context) {
  val api = container.services.authApi
  val prefs = context.getSharedPreferences("lanlarix_push", Context.MODE_PRIVATE)
  val stored = prefs.getString("fcm_token", null)
  // If logout throws, nothing below runs, so the token and the session are kept.
  api.logout(stored)
  context.getSharedPreferences("lanlarix_push", Context.MODE_PRIVATE)
    .edit()
    .remove("fcm_token")
    .apply()
  // Reset the session gate's state for the next account.
  container.services.sessionWaiter.state.value = emptyMap()
  container.state.update {
    it.copy(session = SessionResponse(), error = null)
  }
}
