package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadPaymentAction(private val viewModel: CheckoutViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CheckoutViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The gift card, payable and wallet choices all come from this single snapshot.
        val state = viewModel.uiState.value
        val payment =
            runCatching {
                viewModel.repository.getSessionDao().previewPayment(
                    bookingRef = viewModel.bookingRef,
                    chosenGiftCardId = state.chosenGiftCard?.id,
                    isPayable = state.isPayable,
                    hasWallet = state.useWallet,
                )
            }.getOrNull()
        // A failed preview keeps the previous paymentPreview rather than clearing it; one taken for
        // other choices than those now made (an earlier load can answer after a later one) is dropped.
        if (payment != null) viewModel.uiState.update { current ->
            if (current.chosenGiftCard != state.chosenGiftCard || current.isPayable != state.isPayable || current.useWallet != state.useWallet) current
            else current.copy(paymentPreview = payment)
        }
    }
}
