package app.map

import app.network.dto.GeoPoint
import app.network.dto.MapPin
import kotlinx.coroutines.CoroutineScope
import nearby.NearbyState
import nearby.NearbyViewModel
import kotlin.coroutines.Continuation

/**
 * The artists map's state ([NearbyState]) under the name the map's permission result and the
 * address picker's "my location" read: whether the location permission is granted, and the message
 * shown when it is refused.
 */
abstract class LoginState(
    @JvmField val hasLocationPermission: Boolean,
    @JvmField val message: String?,
) {
    companion object {
        /**
         * The state with the fields whose bit of [mask] is clear replaced: 1 the pins, 2 the centre,
         * 4 the picked pin, 8 "search here", 16 the error, 32 loading, 64 the permission, 128 the
         * message.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            state: LoginState, artists: Any?, center: Any?, selected: Any?, showSearchHere: Boolean,
            error: Any?, loading: Boolean, granted: Boolean, message: String?, mask: Int,
        ): LoginState {
            val s = state as NearbyState
            return s.copy(
                artists = if (mask and 1 != 0) s.artists else artists as List<MapPin>,
                center = if (mask and 2 != 0) s.center else center as GeoPoint,
                selected = if (mask and 4 != 0) s.selected else selected as MapPin?,
                showSearchHere = if (mask and 8 != 0) s.showSearchHere else showSearchHere,
                error = if (mask and 16 != 0) s.error else error as String?,
                loading = if (mask and 32 != 0) s.loading else loading,
                locationGranted = if (mask and 64 != 0) s.locationGranted else granted,
                locationMessage = if (mask and 128 != 0) s.locationMessage else message,
            )
        }
    }
    // s14-chat
    /** The value a retry submits again: the map's last reported area (NearbyState sets it from its bounds). */
    @JvmField var pendingValue: String? = null
}

/** Moves the map to the device's position once the permission is granted (the permission result). */
class LocationCheckCoroutine(
    private val viewModel: NearbyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = moveToDevice(viewModel)
}

/** Moves the map to the device's position ("my location", the permission already granted). */
class LocationFetchCoroutine(
    private val viewModel: NearbyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = moveToDevice(viewModel)
}

private suspend fun moveToDevice(viewModel: NearbyViewModel) {
    val here = viewModel.repository.location().locate() ?: return
    viewModel.centreOn(here, locationMessage = null)
}
