package app.appointment

import app.network.dto.MeUpdateBody

suspend fun loadArtist(container: SessionState) {
  // Failures are swallowed, and the session reloads only after the role update succeeds.
  runCatching { container.services.meApi().updateMe(MeUpdateBody(3, null, null, "ARTIST")) }
    .onSuccess { container.reload() }
}

// s14-studio2
/** loadArtist as the coroutine block the session's "become an artist" action launches. */
class ArtistLoader(private val container: SessionState, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadArtist(container)
}
