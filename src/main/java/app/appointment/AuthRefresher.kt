/*
 * Fetches the session and writes the result into the shared state's loading, session and error
 * fields. A gate wait starts at the same time as the request. It is cancelled if the session is
 * signed out or an ApiException is caught, and joined otherwise. For other sessions, a home-feed
 * fetch and image prefetch is launched in viewModelScope, and the state update does not wait for
 * it.
 */
package app.appointment

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.SessionState as SessionResponse
import coil.imageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

suspend fun CoroutineScope.refreshAuth(container: SessionState) {
  val t0 = System.currentTimeMillis()
  // Wait for the session gate while the session request runs.
  val prefetch = async {
    container.services.sessionWaiter.awaitSession()
  }
  try {
    val result = container.services.authApi.getSession()
    if (result.stage == "SIGNED_OUT") {
      prefetch.cancel()
      container.state.update { it.copy(loading = false, session = result) }
    } else {
      // Only sessions that are not signed out wait for the gate before the feed launch and state
      // update.
      prefetch.join()
      // Home feed and image prefetch is best-effort and capped at 6 seconds.
      container.viewModelScope.launch {
        withTimeout(6_000) {
          // If getHome throws, the result is null, and the block ends without setting homeFeed.
          val data = runCatching { container.services.marketplaceApi().getHome(null) }.getOrNull() ?: return@withTimeout
          container.services.homeFeed = data
          val urls = buildList {
            data.categories.forEach { c -> c.imageUrl?.let { add(it) } }
            (data.top + data.nearby).forEach { artist -> artist.avatarUrl?.let { add(it) } }
          }
          coroutineScope {
            // distinct drops repeated URLs, so an artist found in both top and nearby is fetched
            // once; coroutineScope waits for every request.
            urls.distinct().map { url ->
              async { container.services.appContext.imageLoader.execute(ImageRequest.Builder(container.services.appContext).data(url).build()) }
            }.awaitAll()
          }
        }
      }
      container.state.update { it.copy(loading = false, session = result) }
    }
  } catch (e: ApiException) {
    prefetch.cancel()
    val code = ErrorMapper.code(e.headers)
    // Expired or missing authentication is treated as signed out.
    if (code == "TOKEN_EXPIRED" || code == "UNAUTHENTICATED") {
      container.state.update { it.copy(loading = false, session = SessionResponse()) }
    } else {
      // Any other error code keeps the previous session and sets only the error.
      container.state.update { it.copy(loading = false, error = ErrorMapper.toError(e.headers)) }
    }
  }
}
