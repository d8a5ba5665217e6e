package app.campaign

import G5.F_2
import G5.Y_2
import androidx.lifecycle.viewModelScope
import app.billing.StateHolder
import app.di.AppContainer
import app.network.dto.BoostCampaign
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The boost view model as the screens' shared callbacks name it (BookingViewModel is the one
 * implementation): the state flow, the purchase flow of a campaign's payment and the payment's
 * session id as fields, and the actions those callbacks start.
 */
abstract class CampaignViewModel(@JvmField val container: AppContainer) : lifecycle.ViewModel(), BookingUiState {
    /** The screen's state, changed by the callbacks and the coroutine bodies. */
    lateinit var uiState: Y_2.Impl<CampaignUiState>

    /** The same state, read-only, as the screen collects it. */
    lateinit var uiStateFlow: F_2<CampaignUiState>

    /** A campaign's payment through the gateway; its outcome shows in the purchase dialog. */
    lateinit var messages: StateHolder

    /** The payments' idempotency key; a closed purchase dialog starts a new one. */
    lateinit var sessionId: String

    /** Loads the campaigns and the pricing. */
    abstract fun loadCampaigns()

    /** Closes the new-campaign form and stops its quote. */
    abstract fun closeComposer()

    /** Asks for a quote of the budget and duration typed (after a short pause). */
    abstract fun submitBooking()

    /** The retry of the list. */
    fun startLoading() = loadCampaigns()

    /** The wallet toggle of a payment (the callbacks call it under this name). */
    fun setUseWallet(useWallet: Boolean) = uiState.update { it.copy(useWallet = useWallet) }

    /** Runs an action on one campaign (pause, resume, cancel); the campaign it returns replaces the listed one. */
    fun requestBooking(action: suspend () -> BoostCampaign) {
        uiState.update { it.copy(isSubmitting = true, lastError = null) }
        viewModelScope.launch { campaignSelectionUpdate(action, this@CampaignViewModel as BookingViewModel) }
    }
}
