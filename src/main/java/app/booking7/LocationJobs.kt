package app.booking7

import app.api.ArtistApi
import app.di.AppContainer
import app.network.dto.ArtistProfileUpdateInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The studio-location screen's coroutine blocks and the names its bodies use.

/** Loads the artist's location mode, salon address and point. */
class ReloadSalon(private val viewModel: SalonViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReloadItems(viewModel).reload()
}

/** The device location service, as the location body asks the container for it. */
internal fun AppContainer.getLocationProvider(): app.location.LocationLocator = location()

/** PATCH /artist/me, as the location body calls it. */
internal suspend fun ArtistApi.updateProfile(input: ArtistProfileUpdateInput) = updateMe(input)

/**
 * BookingFormState's data-class copy. The map's focus is set as focus by the locate body and as
 * mapCenter by the load body: one field, focus.
 */
internal fun BookingFormState.copy(
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    mode: String? = this.mode,
    address: String? = this.address,
    point: app.network.dto.GeoPoint? = this.point,
    picked: app.network.dto.GeoPoint? = this.picked,
    focus: app.network.dto.GeoPoint? = this.focus,
    mapCenter: app.network.dto.GeoPoint? = focus,
    saving: Boolean = this.saving,
    saved: Boolean = this.saved,
    error: String? = this.error,
): BookingFormState = BookingFormState(loading, loaded, mode, address, point, picked, mapCenter, saving, saved, error)
