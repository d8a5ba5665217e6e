package app.wallet

import G5.K_2
import G5.Y_2
import app.network.dto.WalletTopUpOptions
import lifecycle.ViewModel

/**
 * The wallet view model as the wallet screen's content lambdas name it (ApprovalActions is the
 * one implementation): the screen state and the form setters those lambdas call.
 */
abstract class BookingUiState : ViewModel() {
    /** The wallet screen's state: loading, nothing loaded, the gateway chosen for top-ups. */
    @JvmField
    val uiState: Y_2<WalletUiState> = K_2.c(
        WalletUiState(
            true, 0L, emptyList<Any>(), null, false, null, null as WalletTopUpOptions?, emptyList<Any>(), false, "", "GATEWAY", "", null,
            false, null, emptyList<Any>(), emptyList<Any>(), false, "", null, null, false, "", null, emptyList<Any>(), null, null,
        ),
    )

    /** The top-up's payment method ("GATEWAY" or "CARD_TO_CARD"). */
    abstract fun selectPaymentMethod(method: String)

    /** A top-up amount picked from the presets. */
    abstract fun setAmountText(amount: String)

    /** A withdrawal amount picked from the presets. */
    abstract fun setPresetAmount(amount: String)

    companion object {
        /**
         * Reloads the wallet: the balance and the first transactions page, then the top-up and
         * withdrawal options (the suspend body WalletContinuation re-enters).
         */
        @JvmStatic
        suspend fun resume(viewModel: BookingUiState) = (viewModel as ApprovalActions).reloadPages()
    }
}
