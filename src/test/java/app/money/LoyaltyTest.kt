/*
 * Covers loyalty three ways: RewardsViewModel redeeming a reward for points, the club joined
 * through Phone while paying from the wallet, and OverviewViewModel opened with an invite code.
 * The two view-model tests each make their own World and store it so that stop can close it.
 * Redemption is driven by setting the confirming state and launching BookingUiState as the job,
 * then polling until both the code and the lower balance appear.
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

/**
 * Rewards (through its view model), the club (from the profile) and an invite
 * code redeemed as the referrals page opens with it.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyTest {
    /**
     * The field is nullable because the Phone test creates no World; stop closes it only when a
     * test has set it.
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
        // The balance is read before redeeming, so its drop can be checked against the reward's
        // requiredPoints exactly.
        val before = s().balance.availablePoints
        val reward = s().rewards.map { it as Reward }.first { it.id == "rw-1" }

        // The screen's redeem action: the reward under confirmation is redeemed.
        vm.state.value = RewardsUiState.copy(s(), false, false, 0, null, null, null, null, reward, true, null, null, null, 0xFFF and 0x80.inv() and 0x100.inv())
        vm.viewModelScope.launch(block = BookingUiState(vm, reward, null))
        // The wait needs both conditions, because the redemption and the new balance need not
        // arrive in the same update.
        w.waitUntil("the code") { s().redeemed != null && s().balance.availablePoints < before }
        assertTrue((s().redeemed as RewardRedemption).code.isNotBlank())
        assertEquals(before - reward.requiredPoints, s().balance.availablePoints)
        assertTrue(s().mine.any { (it as RewardRedemption).title == reward.title })
        // confirming was set by the copied state, and it is null again after a successful
        // redemption.
        assertNull(s().confirming)
    }

    @Test
    fun theClubIsPaidFromTheWalletItsSwitchShows() = Phone().use { p ->
        p.tap("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644") // profile
        p.tap("\u0628\u0627\u0634\u06af\u0627\u0647 \u0646\u0627\u062e\u0646\u06cc") // the club
        // Only the label's start with its parenthesis is matched, so this wait does not depend on
        // the amount.
        p.see("$PAY_FROM_WALLET (") // the balance is known: the switch can be turned on
        p.tap(PAY_FROM_WALLET)
        p.see("label=\"$PAY_FROM_WALLET (\u0645\u0648\u062c\u0648\u062f\u06cc: \u06f8\u06f5\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646)\" checked=true")
        p.tap("\u0639\u0636\u0648\u06cc\u062a \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a") // join by paying (the first tier)
        p.see("\u0639\u0636\u0648\u06cc\u062a\u062a \u0641\u0639\u0627\u0644 \u0634\u062f") // "your membership is active"
        p.see("\u0639\u0636\u0648 \u0628\u0627\u0634\u06af\u0627\u0647 \u0646\u0627\u062e\u0646\u06cc \u0647\u0633\u062a\u06cc") // the member card
        val me = p.server.inState { s -> s.users.values.first { it.phone.endsWith("9120000001") }.let { it.clubTierId to it.wallet } }
        // Example: 850,000 - 99,000 = 751,000 left in the wallet. The wallet lost exactly 99,000
        // and the tier is club-silver.
        assertEquals("club-silver" to 850_000L - 99_000L, me)
    }

    @Test
    fun anInviteCodeIsRedeemedOnOpening() {
        val w = World("09125550123").also { world = it }
        // The invite code is passed at construction, so its redemption starts as the view model
        // opens, with no further call.
        val vm = OverviewViewModel(w.container, "ln10001")
        fun s() = vm.uiState.value as OverviewUiState
        w.waitUntil("the overview and the invite") { !s().loading && s().inviteNote != null }
        assertNotNull(s().overview!!.code)
        assertTrue(s().inviteNote!!, s().inviteNote!!.contains("سارا"))
    }

    private companion object {
        const val PAY_FROM_WALLET = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644"
    }
}
