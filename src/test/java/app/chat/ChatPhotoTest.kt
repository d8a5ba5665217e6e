/*
 * Exercises ChatViewModel's image sending against a World backend by setting the state the photo
 * picker would set and then launching SendImagesTask in the view model's scope. The first test
 * writes a real PNG into the app cache and expects exactly one IMAGE message of the user's own and
 * one CHAT_IMAGE upload with bytes on the server. The second makes the uploads path drop
 * connections and expects an error with no image message added. Both tests wait until sending is
 * false before asserting.
 */
package app.chat

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.booking.World
import app.network.dto.ChatMessage
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A chat's photos: a picked photo is made small, uploaded and sent as one image message. */
@RunWith(RobolectricTestRunner::class)
class ChatPhotoTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun aPickedPhotoIsUploadedAndSentToTheThread() {
        val context = RuntimeEnvironment.getApplication()
        val photo = File(context.cacheDir, "nails.png")
        // A 1600 by 900 image gives the send a large file to shrink before upload; the assertions
        // check that the upload arrived, not its size.
        ImageIO.write(BufferedImage(1600, 900, BufferedImage.TYPE_INT_RGB), "png", photo)
        val vm = ChatViewModel(world.container, "", "a3", PersonKind.Artist)
        fun s() = vm.uiState.value as ChatUiState
        world.waitUntil("the conversation") { !s().loading && s().thread != null }

        // The photo picker's action: the send is under way for one photo, then the job runs.
        vm.uiState.value = ChatUiState.copy(s(), false, null, null, true, 1, null, null, 0x7F and 0x8.inv() and 0x10.inv())
        // The task is launched in viewModelScope, as the picker's action would do, so its state
        // updates reach uiState and it is tied to the view model's lifetime.
        vm.viewModelScope.launch(block = SendImagesTask(listOf(Uri.fromFile(photo)), vm, context, null))
        world.waitUntil("the sent photo") { !s().sending }
        assertNull(s().error)
        assertEquals(0, s().uploadingImages)
        val sent = s().thread!!.items.map { it as ChatMessage }.filter { it.kind == "IMAGE" }
        assertEquals(1, sent.size)
        assertTrue(sent.single().mine && sent.single().imageUrl != null)
        // Counting server-side uploads that carry bytes confirms the file content itself arrived,
        // not only a message with an image URL.
        assertEquals(1, world.server.inState { st -> st.uploads.values.count { it.purpose == "CHAT_IMAGE" && it.bytes != null } })
    }

    @Test
    fun aFailedUploadShowsItsErrorAndSendsNothing() {
        val context = RuntimeEnvironment.getApplication()
        val photos = listOf("a.png", "b.png").map { name ->
            File(context.cacheDir, name).also { ImageIO.write(BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", it) }
        }
        val vm = ChatViewModel(world.container, "", "a3", PersonKind.Artist)
        fun s() = vm.uiState.value as ChatUiState
        world.waitUntil("the conversation") { !s().loading && s().thread != null }

        // The uploads meet dropped connections (the client retries a dropped one).
        world.server.dropConnections("/uploads", 10)
        vm.uiState.value = ChatUiState.copy(s(), false, null, null, true, 2, null, null, 0x7F and 0x8.inv() and 0x10.inv())
        // The drops are set before this launch, so the two uploads meet them from their first
        // attempt; the send must end with an error and no IMAGE message.
        vm.viewModelScope.launch(block = SendImagesTask(photos.map { Uri.fromFile(it) }, vm, context, null))
        world.waitUntil("the failed send") { !s().sending }
        assertNotNull(s().error)
        assertEquals(0, s().thread!!.items.map { it as ChatMessage }.count { it.kind == "IMAGE" })
    }
}
