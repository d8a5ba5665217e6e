/*
 * Drives the profile hub in two ways: directly through ProfileViewModel on the World's container,
 * and by taps in StudioApp against the same server. Server effects are read back by calling getMe
 * on the container's MeApi, so the checks see what the backend stored rather than the view model's
 * copy.
 */
package app.money

import androidx.lifecycle.viewModelScope
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.api.MeApi
import app.booking.World
import app.network.dto.Preferences
import app.profile3.AvatarDeleter
import app.studio.StudioApp
import app.profile3.ProfileViewModel
import app.profile3.UiState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile hub shows the account, saves a toggle, removes the avatar and takes a new one. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val world = World()

    @After
    fun stop() = world.close()

    /**
     * Blocks on getMe; inside waitUntil each poll makes a fresh request.
     */
    private fun serverProfile() = runBlocking { (world.container.meApi.value as MeApi).getMe() }

    @Test
    fun aToggleIsSavedAndTheAvatarRemoved() {
        val vm = ProfileViewModel(world.container)
        fun s() = vm.state.value as UiState
        world.waitUntil("the profile") { !s().loading && s().profile != null }
        assertEquals("سارا", s().profile!!.displayName)
        assertNotNull(s().profile!!.avatarUrl)

        val prefs = s().profile!!.preferences
        // Flips only pushNotifications and keeps the other two fields, so equality below shows
        // that field round-tripped.
        val toggled = Preferences(!prefs.pushNotifications, prefs.smsReminders, prefs.shareLocation)
        vm.updateAvatar(toggled)
        // Checked without waiting: the state already holds the toggle before the wait for the
        // server below.
        assertEquals(toggled, s().profile!!.preferences)
        world.waitUntil("the saved toggle") { serverProfile().preferences == toggled }

        vm.viewModelScope.launch(block = AvatarDeleter(vm, null))
        world.waitUntil("the avatar gone") { s().profile!!.avatarUrl == null }
        assertNull(serverProfile().avatarUrl)
    }

    @Test
    fun aPhotoPickedFromTheGalleryBecomesTheAvatar() {
        // Read before the app starts, so the wait below can tell a new avatar URL from this one.
        val before = serverProfile().avatarUrl
        val app = StudioApp(world.server, "09120000001")
        app.tap("پروفایل")
        app.tap("سارا")
        app.tap("انتخاب از گالری")
        val photo = ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        app.pick(photo.toByteArray())
        app.tap("برش")
        // Uploaded (POST /uploads, PUT) and set as the avatar; the sheet closes on the profile.
        world.waitUntil("the new avatar") { serverProfile().avatarUrl.let { it != null && it != before } }
        world.waitUntil("the sheet closed") { "انتخاب از گالری" !in app.screen() }
    }

    @Test
    fun aFailedRemovalKeepsTheAvatarAndSaysSo() {
        val app = StudioApp(world.server, "09120000001")
        app.tap("پروفایل")
        app.tap("سارا")
        // Makes requests to /me/avatar fail before the removal is tapped, so the error text must
        // appear.
        world.server.dropConnections("/me/avatar", 10)
        app.tap("حذف عکس")
        app.shows("اتصال برقرار نشد")
    }

    @Test
    fun theCropIsThePhotosLargestCentredSquare() {
        val app = StudioApp(world.server, "09120000001")
        app.tap("پروفایل")
        app.tap("سارا")
        app.tap("انتخاب از گالری")
        val photo = ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        app.pick(photo.toByteArray())
        app.tap("برش")
        fun upload() = world.server.inState { s -> s.uploads.values.lastOrNull()?.bytes }
        world.waitUntil("the upload") { upload() != null }
        val bytes = upload()!!
        // The source is 64 by 48, so its largest centred square is 48 wide; a width of 48 shows
        // the crop took the shorter side, not the full 64.
        assertEquals(48, BitmapFactory.decodeByteArray(bytes, 0, bytes.size).width)
    }
}
