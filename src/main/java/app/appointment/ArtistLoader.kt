/*
 * Posts an ARTIST profile update; reloads only if it succeeds.
 */
package app.appointment

import app.network.dto.MeUpdateBody

suspend fun loadArtist(container: SessionState) {
  runCatching { container.services.meApi().updateMe(MeUpdateBody(3, null, null, "ARTIST")) }
    .onSuccess { container.reload() }
}
