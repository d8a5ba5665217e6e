package app.subscription

import app.api.AnalyticsClient
import app.api.StudioApi
import app.di.AppContainer

// The names the subscription view model reads the container and its state by.

/** The container's studio client (plans, subscription, invoices, preview, upgrade). */
internal val AppContainer.dao: StudioApi get() = getStudioApi()

/** The container's API client, as the coupon check is called on it. */
internal val AppContainer.api2: app.api2.ApiClient get() = getApiClient()

/** The analytics client's track, under the name the subscription view model calls. */
internal suspend fun AnalyticsClient.logEvent(name: String, properties: Map<String, String>?) = track(name, properties)

/** SubscriptionUiState's data-class copy. */
internal fun SubscriptionUiState.copy(
    loading: Boolean = this.loading,
    subscription: app.network.dto.Subscription? = this.subscription,
    plans: List<*>? = this.plans,
    invoices: List<*>? = this.invoices,
    period: String? = this.period,
    preview: app.network.dto.SubscriptionPreview? = this.preview,
    previewing: Boolean = this.previewing,
    working: Boolean = this.working,
    error: String? = this.error,
    notice: String? = this.notice,
    useWallet: Boolean = this.useWallet,
): SubscriptionUiState = SubscriptionUiState(loading, subscription, plans as List<app.network.dto.SubscriptionPlan>?, invoices as List<app.network.dto.SubscriptionInvoice>?, period, preview, previewing, working, error, notice, useWallet)

// The plan screen's coroutine blocks as its callbacks start them (after storing working), each
// handing on to the view model's action.

/** The payment check on the return from the gateway, by the pending payment's code. */
class ApplyCouponSuspend(private val viewModel: SubscriptionViewModel, private val code: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.applyCoupon(code)
}

/** Cancels the scheduled plan change. */
class CancelSubscriptionSuspend(private val viewModel: SubscriptionViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.resume()
}

/** Buys the previewed (higher) plan through the gateway. */
class UpgradeSubscriptionSuspend(private val viewModel: SubscriptionViewModel, private val planId: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.upgrade(planId)
}

/** Moves to the previewed (lower) plan at the end of the period. */
class StartSubscriptionSuspend(private val viewModel: SubscriptionViewModel, private val planId: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.scheduleDowngrade(planId)
}

/** Previews a change to the plan of this tier for the selected period. */
class PreviewPlanSuspend(private val viewModel: SubscriptionViewModel, private val tier: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.previewPlan(tier)
}
