package app.subscription

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.maps.applyCoupon
import app.network.dto.PlanChangeBody
import app.network.dto.SubscriptionPurchaseBody
import app.payments.StateHolder
import flow.StateFlowFactory.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

// `period` and `useWallet` are sent to the server with preview and purchase
// requests; `period` starts as MONTHLY.

/**
 * Subscriptions: loads the plans, the current subscription and the invoices,
 * previews and purchases plans, and reloads them through the callback given
 * to [payments].
 */
class SubscriptionViewModel(private val billingRepository: AppContainer) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(
        SubscriptionUiState(
            true,
            null,
            emptyList(),
            emptyList(),
            "MONTHLY",
            null,
            false,
            false,
            null,
            null,
            false,
        )
    )
    @JvmField val uiStateFlow = G5.F_2(uiState)

    /**
     * Sent as clientRequestId with every purchase, so repeated upgrade calls in one session carry
     * the same id. It is replaced only after refreshAfterTermination runs.
     */
    private var sessionId = UUID.randomUUID().toString()

    // Awaits coupon and purchase payments; its callback reloads the subscription state.
    val payments = StateHolder { refreshAfterTermination() }

    /** The payments, as the screen and its callbacks read them. */
    @JvmField val sessionWatcher = payments

    /** reloadPlans, as the screen's retry names it. */
    fun load() = reloadPlans()

    init { reloadPlans() }

    private fun reloadPlans() {
        // The full loading state shows only on the first load. A reload over plans already shown
        // keeps them visible and clears the old error.
        uiState.update { it.copy(loading = it.plans.isEmpty(), error = null) }
        viewModelScope.launch {
            try {
                val plansResp = billingRepository.dao.getSubscriptionPlans()
                val sub = billingRepository.dao.getSubscription()
                val invoices = billingRepository.dao.getSubscriptionInvoices()
                uiState.update {
                    it.copy(
                        loading = false,
                        subscription = sub,
                        plans = plansResp.items,
                        invoices = invoices.items,
                    )
                }
            } catch (e: ApiException) {
                // Only ApiException is caught here; any other exception is not handled in this
                // method.
                uiState.update { it.copy(loading = false, error = ErrorMapper.errorMessage(e.error)) }
            }
        }
    }

    fun applyCoupon(code: String) {
        viewModelScope.launch {
            try {
                val res = billingRepository.api2.applyCoupon(code)
                // Coupon results and errors go through payments, not uiState, so they never set
                // error or working here.
                payments.awaitAttempt(res)
            } catch (e: ApiException) {
                payments.showError(ErrorMapper.errorMessage(e.error))
            }
        }
    }

    fun setUseWallet(enabled: Boolean) {
        // A preview is priced for one wallet choice, so changing it drops the preview.
        uiState.update { it.copy(useWallet = enabled, preview = null) }
    }

    fun setPeriod(period: String) {
        // The preview was for the old period, so it is dropped.
        uiState.update { it.copy(period = period, preview = null) }
    }

    /**
     * Asks the server for a preview of switching to [target] for the selected period.
     */
    fun previewPlan(target: String) {
        uiState.update { it.copy(previewing = true, error = null) }
        viewModelScope.launch {
            try {
                // The period is read when the request starts, not when previewPlan was called.
                val preview = billingRepository.dao.previewSubscription(target, uiState.value.period)
                billingRepository.analytics.logEvent("plan_previewed", mapOf("tier" to target))
                uiState.update { it.copy(preview = preview, previewing = false) }
            } catch (e: ApiException) {
                uiState.update { it.copy(previewing = false, error = ErrorMapper.errorMessage(e.error)) }
            }
        }
    }

    /**
     * Starts a purchase of [target] for the selected period and hands the
     * returned payment to [payments] to await its result.
     */
    fun upgrade(target: String) {
        uiState.update { it.copy(working = true, error = null, notice = null) }
        viewModelScope.launch {
            try {
                val req = SubscriptionPurchaseBody(
                    target,
                    uiState.value.period,
                    sessionId,
                    uiState.value.useWallet,
                )
                val res = billingRepository.dao.upgradeSubscription(req)
                billingRepository.analytics.logEvent("subscription_started", mapOf("tier" to target))
                // working ends once the server accepts the purchase. The payment outcome is then
                // left to payments.
                uiState.update { it.copy(working = false) }
                payments.awaitPurchase(res)
            } catch (e: ApiException) {
                val msg = ErrorMapper.errorMessage(e.error)
                uiState.update { it.copy(working = false, error = msg) }
                // The message goes both to the screen state and to payments.
                payments.showError(msg)
            }
        }
    }

    /**
     * Schedules a move to [target] at the end of the current period.
     */
    fun scheduleDowngrade(target: String) {
        uiState.update { it.copy(working = true, error = null, notice = null) }
        viewModelScope.launch {
            try {
                // The server returns the updated subscription, so it replaces the state without
                // reloading plans or invoices.
                val sub = billingRepository.dao.downgradeSubscription(PlanChangeBody(target))
                uiState.update {
                    it.copy(
                        working = false,
                        subscription = sub,
                        notice = "از پایان دوره به پلن تازه می‌روی. تا آن روز چیزی عوض نمی‌شود",
                    )
                }
            } catch (e: ApiException) {
                val msg = ErrorMapper.errorMessage(e.error)
                uiState.update { it.copy(working = false, error = msg) }
            }
        }
    }

    fun resume() {
        uiState.update { it.copy(working = true, error = null, notice = null) }
        viewModelScope.launch {
            try {
                // Like scheduleDowngrade, this takes the returned subscription instead of
                // reloading.
                val sub = billingRepository.dao.resumeSubscription()
                uiState.update { it.copy(working = false, subscription = sub, notice = "تغییر زمان‌بندی‌شده برداشته شد") }
            } catch (e: ApiException) {
                val msg = ErrorMapper.errorMessage(e.error)
                uiState.update { it.copy(working = false, error = msg) }
            }
        }
    }

    /** Starts a new session and reloads subscription, plans and invoices. */
    private suspend fun refreshAfterTermination() {
        // Renewed first, so the next purchase sends a new clientRequestId even if the reload below
        // fails.
        sessionId = UUID.randomUUID().toString()
        try {
            val sub = billingRepository.dao.getSubscription()
            val plansResp = billingRepository.dao.getSubscriptionPlans()
            val invoices = billingRepository.dao.getSubscriptionInvoices()
            // loading and error are left unchanged, and the notice is set only when all three
            // requests succeed.
            uiState.update {
                it.copy(
                    subscription = sub,
                    plans = plansResp.items,
                    invoices = invoices.items,
                    notice = "پلن تازه‌ات فعال شد",
                )
            }
        } catch (_: ApiException) {
            // A failed reload keeps the current state.
        }
    }

    companion object {
        /** refreshAfterTermination, as the reload continuation calls it. */
        @JvmStatic
        suspend fun loadSubscriptionState(viewModel: SubscriptionViewModel) = viewModel.refreshAfterTermination()
    }

    // s15-studio
    /** A new purchase session: the id sent with the next purchase (the plans screen's watch action). */
    fun updateSessionId(id: String) {
        sessionId = id
    }
}
