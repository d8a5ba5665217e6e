package app.map

import app.coroutines.SuspendBody
import app.network.dto.GeoPoint
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng

/** The pins overlay's effect keyed on the pins: they are drawn on the map (before the style loads, kept for it). */
class GiftCardViewModel(
    private val pinsState: PinsState,
    private val pins: List<*>,
    completion: Any? = null,
) : SuspendBody() {
    override suspend fun body() = pinsState.updatePins(pins)
}

/** The pins overlay's effect keyed on the centre: a bound map's camera moves to it at [zoom]. */
class MapCameraEffect(
    private val center: GeoPoint?,
    private val pinsState: PinsState,
    private val zoom: Double,
    completion: Any? = null,
) : SuspendBody() {
    override suspend fun body() {
        val map = pinsState.map ?: return
        val point = center ?: return
        val update = h5.f_2.l(CameraPosition(LatLng(point.lat, point.lng), zoom, -1.0, -1.0, null))
        map.c()
        map.d.f(map, update)
    }
}

/**
 * The map screen's effect keyed on a constant (it starts once, when the screen enters
 * composition): the map moves to the device's position when it is known.
 */
class MapStartEffect(
    private val viewModel: MapViewModel,
    completion: Any? = null,
) : SuspendBody() {
    override suspend fun body() {
        val here = viewModel.repository.location().locate() ?: return
        viewModel.centreOn(here)
    }
}

/**
 * The map screen's effect keyed on the Android context (it starts again when the activity is
 * recreated): the area the map shows, once it has reported one, is searched again.
 */
class MapContextEffect(
    private val viewModel: MapViewModel,
    completion: Any? = null,
) : SuspendBody() {
    override suspend fun body() {
        if (viewModel.state.value.bounds != null) viewModel.searchHere()
    }
}
