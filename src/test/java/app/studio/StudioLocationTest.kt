/*
 * Covers the studio location at two levels. The first test drives SalonViewModel directly: it
 * waits for the load, edits the state, saves through CreateItem, and checks the result in the
 * store. The second configures Robolectric's shadows for permissions and the location manager
 * before StudioApp starts, then uses the app to place the pin on the device fix, save it, and open
 * the screen again. A new BackendServer is started and closed around each test.
 */
package app.studio

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import app.booking7.BookingFormState
import app.booking7.CreateItem
import app.booking7.SalonViewModel
import backend.BackendServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Studio location: the saved mode and address load, and a new salon address is saved; the owner's pin reads back as saved. */
@RunWith(RobolectricTestRunner::class)
class StudioLocationTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theLocationLoadsAndANewAddressIsSaved() {
        Studio.signIn(server)
        val vm = SalonViewModel(Studio.container)
        // loaded must be set and loading cleared before the fields are read.
        val loaded = Studio.await("the location", value = { vm.uiState.value }) { it.loaded && !it.loading }
        assertNull(loaded.error)
        // After a load, the map focus starts on the saved point.
        assertEquals(loaded.point, loaded.focus)

        // The address has spaces at both ends, so the assertion below also checks that saving
        // trims them.
        val edited = BookingFormState.copy(loaded, false, false, "SALON", "  ونک، خیابان ملاصدرا  ", null, null, null, true, false, null, 0x373)
        // CreateItem runs inside viewModelScope, with the launched coroutine's scope passed as its
        // argument.
        vm.viewModelScope.launch { CreateItem(vm, edited, null).invoke(this) }
        val saved = Studio.await("the save", value = { vm.uiState.value }) { it.saved }
        assertEquals("ونک، خیابان ملاصدرا", saved.address)
        // The mode is also checked in the server's store, which confirms the save reached the
        // backend and did not only change the local state.
        assertEquals("SALON", server.inState { it.artists["a1"]!!.locationMode })
    }

    @Test
    fun theOwnersSavedPinReadsBackAsSavedOnANewVisit() {
        // The device's fix (the start's), with location allowed: "I am here" puts the pin on it.
        val app = RuntimeEnvironment.getApplication()
        // Both permissions are granted before the app starts, so its permission check passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix is the GPS provider's last known location, stamped with the current time and 20
        // m accuracy.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 35.758; longitude = 51.41; accuracy = 20f; time = System.currentTimeMillis()
        })
        val studio = StudioApp(server)
        studio.tap("پروفایل")
        studio.tap("استودیو")
        studio.tap("نشانی و لوکیشن")
        studio.tap("همین‌جا هستم")
        studio.shows(PIN)
        studio.tap("ذخیره")
        studio.shows("ذخیره شد")

        // Leaving and reopening the screen makes it load the pin again from the server.
        studio.back()
        studio.tap("استودیو")
        studio.tap("نشانی و لوکیشن")
        studio.shows(PIN)
    }

    private companion object {
        // The pin as the coordinates card prints it (the public position is rounded to 35.76000).
        const val PIN = "35.75800، 51.41000"
    }
}
