/*
 * Creates a payment for the booking with the view model's request id and moves the checkout stage
 * by the result. A payment with a redirect URL, or one in a state other than SUCCEEDED, returns
 * the stage to Ready and publishes any URL. A succeeded payment triggers best-effort booking and
 * wallet balance reloads before the stage becomes Succeeded. An ApiException from payment creation
 * marks the stage Failed with a mapped error.
 */
package app.checkout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.api2.ApiException
import app.calendar.ErrorMapper

class PollPaymentAction(private val viewModel: CheckoutViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CheckoutViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val payment =
                viewModel.repository.getSessionDao().createPayment(
                    bookingRef = viewModel.bookingRef,
                    requestId = viewModel.requestId,
                    chosenGiftCardId = viewModel.uiState.value.chosenGiftCard?.id,
                    isPayable = viewModel.uiState.value.isPayable,
                    hasWallet = viewModel.uiState.value.useWallet,
                )
            // Either condition is enough, so a SUCCEEDED payment that still carries a redirect URL
            // stays Ready.
            if (payment.redirectUrl != null || payment.state != "SUCCEEDED") {
                // Payment needs a redirect or has not succeeded yet
                viewModel.uiState.update { current ->
                    current.copy(
                        stage = CheckoutStage.Ready,
                        payment = payment,
                    )
                }
                // Expose the redirect URL
                payment.redirectUrl?.let { url ->
                    viewModel.pendingGiftCard.value = url
                }
                return
            }
            // Payment completed without a redirect
            val booking = runCatching {
                viewModel.repository.getSessionDao().getBooking(viewModel.bookingRef)
            }.getOrNull()

            // Refresh wallet balance
            val balance = runCatching {
                viewModel.repository.getCardDao().getWallet().balance
            }.getOrNull()

            viewModel.uiState.update { current ->
                current.copy(
                    stage = CheckoutStage.Succeeded,
                    booking = booking ?: current.booking,
                    payment = payment,
                    walletBalance = balance ?: current.walletBalance,
                )
            }
        } catch (e: ApiException) {
            // Only ApiException is caught here; other exceptions propagate to the caller.
            viewModel.uiState.update { current ->
                current.copy(
                    stage = CheckoutStage.Failed,
                    error = ErrorMapper.map(e.details),
                )
            }
        }
    }
}
