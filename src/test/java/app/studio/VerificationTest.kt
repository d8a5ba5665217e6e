package app.studio

import app.booking7.ProfileUiState
import app.booking7.SkillsViewModel
import app.booking7.TrackState
import app.media.PickedImage
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 65, identity verification: the tracks' status loads, and the identity documents picked are uploaded and sent for review. */
@RunWith(RobolectricTestRunner::class)
class VerificationTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theIdentityDocumentsGoToReview() {
        Studio.signIn(server, "09121000003")
        val vm = SkillsViewModel(Studio.container)
        val loaded = Studio.await("the status", value = { vm.stateFlow.value }) { it.loaded && !it.loading }
        assertNull(loaded.error)
        assertFalse(vm.hasAllSkills("IDENTITY"))

        // Both photos the identity track asks for, picked (bit 8 of the track takes the map).
        val photo = PickedImage(byteArrayOf(1, 2, 3, 4))
        val picked = TrackState.copy(loaded.identity, null, null, false, mapOf("NATIONAL_ID" to photo, "SELFIE" to photo), false, null, 63 and 8.inv())
        vm.stateFlow.value = ProfileUiState.copy(loaded, false, false, picked, null, null, 31 and 4.inv())
        vm.submit("IDENTITY")
        val sent = Studio.await("the request", value = { vm.stateFlow.value.identity }) { !it.submitting }
        assertNull(sent.formError)
        assertEquals("PENDING", sent.requestStatus)
    }
}
