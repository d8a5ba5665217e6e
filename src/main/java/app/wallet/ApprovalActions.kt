package app.wallet

import G5.F_2
import G5.Y_2
import androidx.lifecycle.viewModelScope
import app.calendar2.PersianFormatter
import app.di.AppContainer
import app.state.StateHolder
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The wallet: balance and transactions, top-ups through the gateway or card to card,
 * withdrawals to a bank account, and the bank accounts. The screen's actions (PaymentActionRunner,
 * ActionDispatcher …) write the forms and launch the suspend bodies beside this file; the members
 * here are the ones those actions call.
 */
class ApprovalActions(container: AppContainer) : WalletViewModel() {
    /** The state, as the actions name it. */
    @JvmField val state: Y_2<WalletUiState> = uiState

    /** The read-only state the screen collects. */
    @JvmField val stateFlow: F_2<WalletUiState> = F_2(uiState)

    /** The top-up paid through the gateway; once paid, the wallet reloads. */
    @JvmField val holder: StateHolder = StateHolder { refreshTask(this) }

    /** The same purchase flow, as the gateway-return and dismiss actions name it. */
    @JvmField val repository: StateHolder = holder

    /** The container, as the suspend bodies name it. */
    internal val api: AppContainer = container
    internal val apis: AppContainer = container

    /** Sent as the top-up's idempotency key; a dismissed purchase starts a new one. */
    @JvmField var sessionId: String = UUID.randomUUID().toString()

    internal val idempotencyKey: String get() = sessionId

    init {
        viewModelScope.launch { reloadPages() }
    }

    /** Reloads the wallet, the top-up and withdrawal options, the bank accounts and the withdrawals. */
    suspend fun refresh() = reloadPages()

    /** closeTopUp: closes the top-up sheet. */
    fun reload() = state.update { it.copy(toppingUp = false, topUpError = null) }

    /** closeWithdraw: closes the withdrawal sheet. */
    fun resetState() = state.update { it.copy(withdrawing = false, withdrawError = null) }

    /** closeAddBankAccount: closes the bank-account sheet. */
    fun lookupSheba() = state.update { it.copy(addingBankAccount = false, bankAccountError = null) }

    /** Clears the wallet's load error. */
    fun dismissDialog() = state.update { it.copy(error = null) }

    /** setAmount: the top-up amount as typed. */
    fun onTextChange(text: String) = state.update { it.copy(topUpAmount = PersianFormatter.normalize(text), topUpError = null) }

    /** setWithdrawAmount: the withdrawal amount as typed. */
    fun onTextEntered(text: String) = state.update { it.copy(withdrawAmount = PersianFormatter.normalize(text), withdrawError = null) }

    override fun selectPaymentMethod(method: String) = state.update { it.copy(method = method, topUpError = null) }

    override fun setAmountText(amount: String) = state.update { it.copy(topUpAmount = amount, topUpError = null) }

    override fun setPresetAmount(amount: String) = state.update { it.copy(withdrawAmount = amount, withdrawError = null) }

    // s14-design
    /** load: reloads the wallet (the retry of its load error). */
    fun load() {
        viewModelScope.launch { reloadPages() }
    }

    // s14-customer
    /** setIban: the bank account's sheba number as typed (the add-bank-account sheet). */
    fun setIban(text: String) = state.update { it.copy(iban = PersianFormatter.normalize(text), bankAccountError = null) }

    /** setBankCode: the bank picked in the add-bank-account sheet. */
    fun setBankCode(code: String) = state.update { it.copy(bankCode = code, bankAccountError = null) }
}
