/*
 * Verifies a payment by id, reloads the booking and maps the verified state onto the checkout
 * stage. SUCCEEDED logs a payment_succeeded event before the update. PENDING, PROCESSING and
 * CREATED return the stage to Ready with the error cleared. Any other state fails with the
 * payment's reason or a fixed fallback message and a fresh request id. An ApiException from
 * verification or the booking reload marks the stage Failed.
 */
package app.checkout

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.payment.PaymentUtils
import kotlinx.coroutines.flow.update
import java.util.UUID

class ProcessPaymentResult(
    private val viewModel: CheckoutViewModel,
    private val paymentId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: CheckoutViewModel, paymentId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, paymentId)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // Verify payment status
            val payment = viewModel.repository.getSessionDao().verifyPayment(paymentId)
            PaymentUtils.initialized = false // reset flag
            // Refresh booking to get updated state
            val booking = viewModel.repository.getSessionDao().getBooking(viewModel.bookingRef)
            if (payment.state == "SUCCEEDED") {
                viewModel.repository.getStateFlow().logEvent("payment_succeeded", null)
            }
            viewModel.uiState.update { current ->
                when (payment.state) {
                    "SUCCEEDED" ->
                        current.copy(
                            stage = CheckoutStage.Succeeded,
                            booking = booking,
                            payment = payment,
                        )

                    "PENDING", "PROCESSING", "CREATED" ->
                        current.copy(
                            stage = CheckoutStage.Ready,
                            booking = booking,
                            payment = payment,
                            error = null,
                        )

                    else ->
                        current.copy(
                            stage = CheckoutStage.Failed,
                            booking = booking,
                            payment = payment,
                            error = payment.failureReason ?: "پرداخت انجام نشد",
                        ).also {
                            // With a new id, the next createPayment call in PollPaymentAction
                            // sends a different requestId than the failed attempt did.
                            viewModel.requestId = UUID.randomUUID().toString()
                        }
                }
            }
        } catch (e: ApiException) {
            viewModel.uiState.update { current ->
                current.copy(
                    stage = CheckoutStage.Failed,
                    error = ErrorMapper.map(e.details),
                )
            }
        }
    }
}
