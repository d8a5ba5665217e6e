package app.map

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import customer.AppScreen
import customer.Backend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.camera.CameraPosition
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.C_2
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ui.Host
import standin.ui.Node

/**
 * From the search tab's map: the map opens on the device's position and its area's artists are
 * listed; moved away by hand, its new area is searched on "search here", and "my location" brings it
 * back to the device.
 */
@RunWith(RobolectricTestRunner::class)
class ArtistsMapTest {
    private val world = Backend().signIn()

    @After
    fun stop() = world.close()

    @Test
    fun theMapOpensOnTheDeviceAndMyLocationBringsItBackAfterAPan() {
        deviceAt(35.758, 51.41)
        AppScreen().use { app ->
            app.shows(SEARCH_TAB)
            app.tap(SEARCH_TAB)
            app.shows(FILTERS)
            app.tap(MAP)
            // a1, a5 and a6 stand around Vanak.
            app.shows(THREE_HERE)
            assertFalse(SEARCH_HERE in app.printed())

            // Dragged to Karaj: its area is offered, and holds a7 and a8.
            val map = ((findMap(Host.of(app.activity)!!.root()!!)!!.get("view")) as C_2).h!!
            map.d.f(map, h5.f_2.l(CameraPosition(LatLng(35.848, 50.98), 12.0, -1.0, -1.0, null)))
            app.shows(SEARCH_HERE)
            app.tap(SEARCH_HERE)
            app.shows(TWO_HERE)

            app.tap(MY_LOCATION)
            app.shows(SEARCH_HERE)
            app.tap(SEARCH_HERE)
            app.shows(THREE_HERE)
        }
    }

    private fun findMap(node: Node): Node? =
        if (node.kind == "androidview") node else node.children.firstNotNullOfOrNull { findMap(it) }

    /** The device's position fix, with the location permission granted (as the start sets it). */
    private fun deviceAt(lat: Double, lng: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; accuracy = 20f; time = System.currentTimeMillis()
        })
    }

    private companion object {
        const val SEARCH_TAB = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648"
        const val FILTERS = "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627"
        const val MAP = "\u0646\u0642\u0634\u0647"
        const val SEARCH_HERE = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u0647"
        const val MY_LOCATION = "\u0646\u0642\u0634\u0647 \u0631\u0648\u06cc \u0645\u062d\u0644 \u0645\u0646"
        const val THREE_HERE = "\u06f3 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u062f\u0631 \u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u0647"
        const val TWO_HERE = "\u06f2 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u062f\u0631 \u0627\u06cc\u0646 \u0645\u062d\u062f\u0648\u062f\u0647"
    }
}
