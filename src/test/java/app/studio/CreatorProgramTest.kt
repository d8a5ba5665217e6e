package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The creator programme: a customer opens it (inkbook://creator) and applies; a two-letter
 * handle gets its message, a good one an active profile and the creator's dashboard, which is
 * there again (with its figures) when the programme is opened later.
 */
@RunWith(RobolectricTestRunner::class)
class CreatorProgramTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun aCustomerAppliesAndGetsTheDashboard() {
        val app = StudioApp(server, "09120000001")
        app.shows("سلام")
        app.open("inkbook://creator")
        app.tap("معرف شو")
        app.type("شناسهٔ تو در لینک", "ab")
        app.type("اسمی که می‌خواهی نشان داده شود", "سارا")
        app.tap("بفرست")
        app.shows("نام کاربری دست‌کم سه نویسه است")

        app.type("شناسهٔ تو در لینک", "nailsara")
        app.tap("بفرست")
        app.shows("کمپین تازه")
        assertEquals("ACTIVE", server.inState { s -> s.creators.values.single { it.handle == "nailsara" }.state })

        // Back and in again: the dashboard loads the creator's figures.
        app.tap("معرفی و پورسانت")
        app.shows("سلام")
        app.open("inkbook://creator")
        app.shows("قابل تسویه")
    }
}
