package app.screens.location

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.network.dto.WaitlistArea
import app.network.dto.WaitlistAreaArtists
import kotlinx.coroutines.delay

/** Waits 350 ms, then fetches artists near the draft area with the radius clamped
  * to 300..20000 m; any failure leaves the result empty. */
internal suspend fun NearbyFetch(
    area: MutableState<WaitlistArea?>,
    loadingState: MutableState<Boolean>,
    repository: AppContainer,
    resultState: MutableState<WaitlistAreaArtists?>,
) {
    val current = area.value ?: return
    // The pause comes before the loading flag is set, so a call cancelled during it never shows
    // loading.
    delay(350)
    loadingState.value = true
    // Radius 50 is sent as 300 and 50000 as 20000. A failure stores null and replaces any earlier
    // result.
    resultState.value = runCatching {
        repository.api.findAreaArtists(
            lat = current.lat,
            lng = current.lng,
            radiusMeters = current.radiusMeters.coerceIn(300, 20_000),
        )
    }.getOrElse { null }
    loadingState.value = false
}
