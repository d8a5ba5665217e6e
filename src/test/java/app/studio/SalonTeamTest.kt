/*
 * Signs in the default artist, waits for TeamViewModel to load the owner's salon, and checks the
 * salon, the salon list and the staff. It then runs InviteStaffMember on the view model's scope
 * with a phone filled in, and waits for a token. Each test starts a new server before it runs and
 * closes it after, so the invites and the recorded analytics start from the seed every time.
 */
package app.studio

import app.network.dto.Salon
import app.network.dto.SalonInvite
import app.salon.InviteStaffMember
import app.salon.TeamViewModel
import app.salon.copy
import backend.BackendServer
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 73, the salon team: the owner's salon loads with its staff, and an invite is sent. */
@RunWith(RobolectricTestRunner::class)
class SalonTeamTest {
    private lateinit var server: BackendServer

    @Before fun start() { server = BackendServer().start().useForApp() }
    @After fun stop() = server.close()

    @Test
    fun theOwnersSalonLoadsWithItsStaffAndAnInviteGetsAToken() {
        Studio.signIn(server)
        val vm = TeamViewModel(Studio.container)
        // All three conditions must hold at once, so a state that has a salon while loading or
        // working is still true keeps the loop running.
        val loaded = Studio.await("the salon", value = { vm.state.value }) { !it.loading && it.salon != null && !it.working }
        assertEquals("sal-1", (loaded.salon as Salon).id)
        assertEquals(1, loaded.salons.size)
        assertEquals(1, loaded.staff.size)
        assertNull(loaded.error)

        val form = loaded.copy(invitePhone = "09121000005")
        // The action is launched on the view model's own scope rather than called directly, and it
        // makes progress as await idles the main looper.
        vm.viewModelScope.launch { InviteStaffMember(vm, "sal-1", form, null).invoke(this) }
        val invited = Studio.await("the invite", value = { vm.state.value }) { it.newInviteToken != null && !it.working }
        // The cleared phone and the one invite whose token matches the state's show the form was
        // reset after the send.
        assertEquals("", invited.invitePhone)
        assertFalse(invited.working)
        assertEquals(invited.newInviteToken, (invited.invites.single() as SalonInvite).token)
        // inState reads the server's store, so this checks that the backend recorded the invite as
        // an analytics event, not just the app.
        assertTrue(server.inState { it.analytics.toString() }.contains("staff_invited"))
    }
}
