package app.studio

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The salon team: the owner invites a phone from the invite sheet (TeamScreensKt.InviteDialog);
 * the typed phone and the share kind chosen after it both reach the invite, whose code then shows.
 */
@RunWith(RobolectricTestRunner::class)
class SalonTeamTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theOwnerInvitesAPhoneFromTheSheet() {
        val app = StudioApp(server)
        app.tool("سالن و تیم")
        app.tap("دعوت عضو تازه")
        app.type("شمارهٔ موبایل", "09121000005")
        app.tap("مبلغ ثابت")
        app.shows("value=\"09121000005\"")
        app.tap("دعوت کن")
        app.shows("کد دعوت")

        val invite = server.inState { s -> s.invites.values.single { it.salonId == "sal-1" } }
        assertEquals("09121000005", invite.phone)
        assertEquals("FIXED", invite.shareKind)
        app.shows(invite.token)
        app.tap("بستن")
        app.await("the invite sheet closed") { screen -> invite.token !in screen }
    }
}
