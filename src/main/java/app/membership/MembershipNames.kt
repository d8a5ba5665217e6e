package app.membership

import app.api.AnalyticsClient
import app.api.MemberApi
import app.api2.ApiError
import app.api2.ApiException
import app.di.AppContainer
import app.network.dto.ClubOverview
import app.network.dto.LoyaltyBalance
import app.network.dto.ReferralOverview2
import app.network.dto.Reward
import app.network.dto.RewardRedemption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The names the membership, referral and rewards bodies call the container, its clients, the error
// and the screen states by.

/** The loyalty, club and referral client (the container's memberApi). */
internal fun AppContainer.memberApi(): MemberApi = memberApi.value as MemberApi

/** The same client, as the club bodies name it. */
internal fun AppContainer.getRepository(): MemberApi = memberApi()

/** The analytics client, as the club purchase names it. */
internal fun AppContainer.getStateFlow(): AnalyticsClient = getAnalytics()

/** The failed call's error, as these bodies name it. */
internal val ApiException.headers: ApiError get() = error

/** OverviewUiState's data-class copy, by field name. */
internal fun OverviewUiState.copy(
    loading: Boolean = this.loading,
    overview: ReferralOverview2? = this.overview,
    error: String? = this.error,
    inviteNote: String? = this.inviteNote,
): OverviewUiState = OverviewUiState(loading, overview, error, inviteNote)

/** MembershipUiState's data-class copy, by field name. */
internal fun MembershipUiState.copy(
    loading: Boolean = this.loading,
    overview: ClubOverview? = this.overview,
    working: Boolean = this.working,
    error: String? = this.error,
    joinedWithPoints: Boolean = this.joinedWithPoints,
    useWallet: Boolean = this.useWallet,
): MembershipUiState = MembershipUiState(loading, overview, working, error, joinedWithPoints, useWallet)

/** RewardsUiState's data-class copy, by field name. */
internal fun RewardsUiState.copy(
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    tab: Int = this.tab,
    balance: LoyaltyBalance = this.balance,
    rewards: List<*> = this.rewards,
    mine: List<*> = this.mine,
    history: List<*> = this.history,
    confirming: Reward? = this.confirming,
    redeeming: Boolean = this.redeeming,
    redeemed: RewardRedemption? = this.redeemed,
    error: String? = this.error,
    actionError: String? = this.actionError,
): RewardsUiState = RewardsUiState(loading, loaded, tab, balance, rewards, mine, history, confirming, redeeming, redeemed, error, actionError)
