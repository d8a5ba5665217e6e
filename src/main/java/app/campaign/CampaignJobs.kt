package app.campaign

import app.api.StudioApi
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.network.dto.BoostCampaign
import app.network.dto.BoostCampaignList
import app.network.dto.BoostPayBody
import app.network.dto.BoostPricing
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The boost screen's coroutine blocks as the callbacks start them, and the names the boost bodies
// read the state and the API by.

/** Creates a campaign of this budget and duration, then pays for it. */
class BoostCampaignAction(private val viewModel: CampaignViewModel, private val budget: Long, private val duration: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = boostCampaignAction(viewModel as BookingViewModel, budget, duration)
}

/** Back from the gateway: checks the payment that waited for it. */
class SubmitCampaignAction(private val viewModel: CampaignViewModel, private val paymentId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitCampaignAction(viewModel as BookingViewModel, paymentId)
}

/** Pays for a listed campaign that waits for payment (a draft, or one whose payment failed). */
class UpdateCampaignNameAction(private val viewModel: CampaignViewModel, private val campaignId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val body = BoostPayBody(viewModel.sessionId, viewModel.uiState.value.useWallet)
            viewModel.messages.applyPayment(viewModel.container.getStudioApi().payBoost(campaignId, body))
        } catch (e: ApiException) {
            viewModel.messages.showMessage(ErrorMapper.toMessage(e.details))
        }
    }
}

/** Pauses a campaign. */
class FetchCampaignStatus(private val viewModel: CampaignViewModel, private val campaignId: String, completion: Continuation<*>?) : suspend () -> BoostCampaign {
    override suspend fun invoke(): BoostCampaign = fetchCampaignStatus(viewModel as BookingViewModel, campaignId)
}

/** Resumes a campaign. */
class FetchCampaignMetricsAction(private val viewModel: CampaignViewModel, private val campaignId: String, completion: Continuation<*>?) : suspend () -> BoostCampaign {
    override suspend fun invoke(): BoostCampaign = fetchCampaignMetricsAction(viewModel as BookingViewModel, campaignId)
}

/** Cancels a campaign. */
class FetchCampaignDetails(private val viewModel: CampaignViewModel, private val campaignId: String, completion: Continuation<*>?) : suspend () -> BoostCampaign {
    override suspend fun invoke(): BoostCampaign = fetchCampaignDetails(viewModel as BookingViewModel, campaignId)
}

/** The container's API client, as the payment check is given it. */
internal val AppContainer.repository: app.api2.ApiClient get() = getApiClient()

/** The campaigns of a list, as the boost bodies read them. */
internal val BoostCampaignList.campaigns: List<BoostCampaign> get() = items as List<BoostCampaign>

/** The smallest budget, as the boost bodies read it. */
internal val BoostPricing.min: Long get() = minBudget

// The state's fields under the names the boost bodies read them by.
internal val CampaignUiState.objective: String get() = category
internal val CampaignUiState.offers: List<BoostCampaign> get() = items
internal val CampaignUiState.campaigns: List<BoostCampaign> get() = offers
internal val CampaignUiState.selectedBudget: String get() = budget
internal val CampaignUiState.campaignId: String get() = budget
internal val CampaignUiState.version: String get() = duration

/**
 * CampaignUiState's data-class copy, its parameters named as the boost bodies name them; a later
 * name of the same field wins. The list is offers/rewards/campaigns; the open form composing,
 * expanded or bookingSuccess; the budget and duration as typed selectedBudget and duration; the goal
 * objective; the quote activeCampaign; the quote's wait isRefreshing, bookingBusy or
 * bookingSubmitting; the create (or an action on a campaign) isSubmitting; the list's error error or
 * lastError; the form's message errorMessage or bookingMessage, and its retry isRetryable.
 */
internal fun CampaignUiState.copy(
    isLoading: Boolean = this.loading,
    offers: List<*>? = this.items,
    rewards: List<*>? = offers,
    campaigns: List<*>? = rewards,
    pricing: BoostPricing? = this.pricing,
    composing: Boolean = this.composing,
    expanded: Boolean = composing,
    bookingSuccess: Boolean = expanded,
    selectedBudget: String = this.budget,
    duration: String = this.duration,
    objective: String = this.category,
    quote: app.network.dto.BoostQuote? = this.quote,
    activeCampaign: app.network.dto.BoostQuote? = quote,
    isRefreshing: Boolean = this.estimating,
    bookingBusy: Boolean = isRefreshing,
    bookingSubmitting: Boolean = bookingBusy,
    isSubmitting: Boolean = this.creating,
    error: String? = this.errorMessage,
    lastError: String? = error,
    errorMessage: String? = this.message,
    bookingMessage: String? = errorMessage,
    isRetryable: Boolean = this.actionable,
    useWallet: Boolean = this.useWallet,
): CampaignUiState = CampaignUiState(
    isLoading, campaigns as List<BoostCampaign>?, pricing, bookingSuccess, selectedBudget, duration, objective, activeCampaign,
    bookingSubmitting, isSubmitting, lastError, bookingMessage, isRetryable, useWallet,
)
