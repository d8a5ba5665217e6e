package app.screens.location

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import app.network.dto.GeoPoint

/** Loads the user's best known point: device location, then the account's coordinates,
  * then the default. Does nothing when a point is already set. */
internal suspend fun StateLoader(
    repository: AppContainer,
    state: MutableState<GeoPoint?>,
) {
    // An already-set point is kept, so a point chosen earlier is never overwritten here.
    if (state.value != null) return
    // A failed account lookup counts as having no account location and does not stop the load.
    val me = runCatching { repository.account.me() }.getOrNull()
    val device = repository.connectivity.locate()
    if (state.value == null) state.value = device ?: me?.location ?: CityMapper.defaultLocation
}
