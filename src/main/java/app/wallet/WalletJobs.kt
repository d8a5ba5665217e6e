package app.wallet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The wallet's coroutine blocks: the screen's actions launch these, each running one of the
// suspend bodies beside this file (the completion argument is the one compiled lambdas take;
// launch starts each block with its own).

/** submitBankAccount: registers the IBAN the form holds. */
class LoadSourceTask(private val viewModel: ApprovalActions, private val form: WalletUiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSourceTask(viewModel, form)
}

/** submitTopUp: starts a top-up of [amount]; card to card sends the transfer's reference instead of a key. */
class UploadTask(private val viewModel: ApprovalActions, private val amount: Long, private val form: WalletUiState, private val cardToCard: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadTask(viewModel, amount, form, cardToCard)
}

/** onReturnedFromGateway: checks the top-up payment that waited for the gateway. */
class CardLookupLambda(private val viewModel: ApprovalActions, private val paymentId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.lookupCard(paymentId)
}

/** openAddBankAccount: the banks and the name the accounts must be registered to. */
class RefreshItemsTask(private val viewModel: ApprovalActions, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshItemsTask(scope, viewModel)
}

/** submitWithdrawal: asks for [amount] to be paid out to the bank account [accountId]. */
class DeleteItemTask(private val viewModel: ApprovalActions, private val amount: Long, private val accountId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteItemTask(viewModel, amount, accountId)
}

/** Cancels the withdrawal request [withdrawalId]. */
class CancelWithdrawalSuspend(private val viewModel: ApprovalActions, private val withdrawalId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.cancelWithdrawal(withdrawalId)
}

/** The transactions' next page, from [cursor]. */
class ResolveShebaLambda3(private val viewModel: ApprovalActions, private val cursor: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.lookupSheba(cursor)
}

/** Removes the bank account [accountId]. */
class AccountSelectionJob(private val viewModel: BookingUiState, private val accountId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTitleTask(viewModel as ApprovalActions, accountId)
}
