/*
 * Covers reward redemption, a club purchase through the gateway, and an invite code redeemed when
 * the overview opens. Each test creates its own World, so the invite test can pass a phone number,
 * and the nullable field lets stop close whichever World was made. Actions are driven the same way
 * throughout: a prepared state is written, or a handler object is built, and then a job is
 * launched on the model's scope. Each wait names every condition the following assertions rely on.
 */
package app.money

import androidx.lifecycle.viewModelScope
import app.booking.World
import app.membership.BookingUiState
import app.membership.ClickHandler
import app.membership.MembershipUiState
import app.membership.MembershipViewModel
import app.membership.OverviewUiState
import app.membership.OverviewViewModel
import app.membership.RewardsUiState
import app.membership.RewardsViewModel
import app.membership.SubmitCode
import app.network.dto.ClubTier
import app.network.dto.Reward
import app.network.dto.RewardRedemption
import app.ui.dashboard.PurchaseStatus
import app.ui.dashboard.VerifyState
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs D.41 (rewards), D.42 (club) and D.43 (referrals), through their view models against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyTest {
    /**
     * Nullable because each test creates its World itself. If a test fails before assigning it,
     * stop skips the close.
     */
    private var world: World? = null

    @After
    fun stop() { world?.close() }

    @Test
    fun pointsBuyARewardCode() {
        val w = World().also { world = it }
        val vm = RewardsViewModel(w.container)
        fun s() = vm.state.value as RewardsUiState
        w.waitUntil("the rewards") { s().loaded }
        // The balance is recorded before redeeming, so the deduction can be checked exactly.
        val before = s().balance.availablePoints
        val reward = s().rewards.map { it as Reward }.first { it.id == "rw-1" }

        // The screen's redeem action: the reward under confirmation is redeemed.
        vm.state.value = RewardsUiState.copy(s(), false, false, 0, null, null, null, null, reward, true, null, null, null, 0xFFF and 0x80.inv() and 0x100.inv())
        // Launched while the reward is held as the one being confirmed, which is why confirming is
        // expected to be null again afterwards.
        vm.viewModelScope.launch(block = BookingUiState(vm, reward, null))
        // Waits on both the code and a lower balance, since either could appear first. For
        // example, 1000 points before and 300 required means 700 is expected next.
        w.waitUntil("the code") { s().redeemed != null && s().balance.availablePoints < before }
        assertTrue((s().redeemed as RewardRedemption).code.isNotBlank())
        assertEquals(before - reward.requiredPoints, s().balance.availablePoints)
        assertTrue(s().mine.any { (it as RewardRedemption).title == reward.title })
        assertNull(s().confirming)
    }

    @Test
    fun theClubIsBoughtThroughTheGateway() {
        val w = World().also { world = it }
        val vm = MembershipViewModel(w.container)
        fun s() = vm.state.value as MembershipUiState
        w.waitUntil("the club") { !s().loading }
        // There is no membership at the start, so a non-null membership later can only come from
        // this purchase.
        assertNull(s().overview!!.membership)
        val gold = s().overview!!.tiers.map { it as ClubTier }.first { it.id == "club-gold" }

        ClickHandler(vm, gold, 0).b()
        w.waitUntil("the gateway") { vm.events.h.value.stage == PurchaseStatus.Redirecting }
        assertEquals(false, s().working)
        assertNotNull(vm.events.i.value)

        // The gateway page opens (what the screen's gateway effect does), then the return from it
        // finds the payment still open.
        val paymentId = vm.events.currentCode()!!
        vm.events.i.value = null
        vm.events.g.value = VerifyState.`copy$default`(vm.events.g.value, PurchaseStatus.Verifying, null, 6)
        vm.viewModelScope.launch(block = SubmitCode(vm, paymentId, null))
        // This first check runs before markPaid, so the stage is expected to stay at Verifying and
        // the membership to remain null.
        w.waitUntil("the check") { vm.events.h.value.stage == PurchaseStatus.Verifying }
        assertNull(s().overview!!.membership)

        w.server.markPaid(paymentId)
        // currentCode is read again here instead of reusing paymentId; the test relies on it still
        // naming the payment that was just marked paid.
        vm.viewModelScope.launch(block = SubmitCode(vm, vm.events.currentCode()!!, null))
        w.waitUntil("the membership") { s().overview!!.membership != null }
        assertEquals(PurchaseStatus.Succeeded, vm.events.h.value.stage)
    }

    @Test
    fun anInviteCodeIsRedeemedOnOpening() {
        // The phone given to World, together with the invite code handed to the overview model,
        // sets up the redemption that the wait below expects.
        val w = World("09125550123").also { world = it }
        val vm = OverviewViewModel(w.container, "ln10001")
        fun s() = vm.uiState.value as OverviewUiState
        w.waitUntil("the overview and the invite") { !s().loading && s().inviteNote != null }
        assertNotNull(s().overview!!.code)
        // The note is also the assertion message, so a failure prints the text that lacked the
        // expected name.
        assertTrue(s().inviteNote!!, s().inviteNote!!.contains("سارا"))
    }
}
