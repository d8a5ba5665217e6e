package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Identity verification: from the dashboard, each identity document row opens the picker, the picked photos are uploaded and sent, and the status is under review. */
@RunWith(RobolectricTestRunner::class)
class VerificationTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theIdentityDocumentsGoToReview() {
        val app = StudioApp(server, "09121000003")
        app.tap("\u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u0648\u0641\u0627\u06cc\u0644")
        val photo = byteArrayOf(1, 2, 3, 4)
        app.tap("\u06a9\u0627\u0631\u062a \u0645\u0644\u06cc")
        app.pick(photo)
        app.tap("\u0639\u06a9\u0633 \u0633\u0644\u0641\u06cc \u0628\u0627 \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc")
        app.pick(photo)
        app.tap("\u0627\u0631\u0633\u0627\u0644 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc")
        app.shows("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc")
        // Both photos went up (POST /uploads, PUT) before the request.
        assertEquals(2, server.store.uploads.values.count { it.bytes?.contentEquals(photo) == true })
    }
}
