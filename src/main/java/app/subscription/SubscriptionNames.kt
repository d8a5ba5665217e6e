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
