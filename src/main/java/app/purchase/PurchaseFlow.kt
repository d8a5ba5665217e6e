package app.purchase

import G5.F_2
import G5.K_2
import G5.Y_2
import app.api.BookingClient
import app.api2.ApiClient
import app.network.dto.PurchaseAttempt
import app.ui.dashboard.PurchaseStatus
import app.ui.dashboard.VerifyState

/**
 * One purchase paid through the payment gateway (wallet top-up, club, gift card, subscription,
 * boost …), as the view models hand it on: the attempt the server answered is either paid at once
 * (wallet or gift card covered it), failed, or waits for the gateway; then the gateway page is
 * opened ([i], which the screen's gateway effect opens and clears, moving the stage to Verifying),
 * and on the return to the app the view model verifies the pending payment ([pendingToken]) and
 * hands the answer back here. [onPaid] runs once the attempt is paid. The view models name this
 * class StateHolder, p_2 …; those are thin classes over it.
 */
open class PurchaseFlow(private val onPaid: suspend (PurchaseAttempt) -> Unit) {
    /** The stage, the attempt and the error shown (mutable; the screens read [h]). */
    @JvmField val g: Y_2<VerifyState> = K_2.c(VerifyState(PurchaseStatus.Idle, null, null))

    /** The read-only stage flow the purchase dialog collects. */
    @JvmField val h: F_2<VerifyState> = F_2(g)

    /** The same read-only flow under its other name. */
    @JvmField val flow: F_2<VerifyState> = h

    /** The gateway page still to be opened, if any. */
    @JvmField val i: Y_2<String?> = K_2.c(null)

    /** The attempt that waits for the gateway. */
    @Volatile private var pending: PurchaseAttempt? = null

    /** Takes the server's answer about an attempt: at the start of a purchase or after a check. */
    suspend fun handleAttempt(attempt: PurchaseAttempt) {
        when (attempt.state) {
            "PAID", "SUCCEEDED" -> {
                pending = null
                i.l(null)
                g.l(VerifyState(PurchaseStatus.Succeeded, attempt, null))
                onPaid(attempt)
            }
            "PENDING" -> {
                pending = attempt
                val url = attempt.redirectUrl
                // A check that finds the payment still open keeps waiting; the page is opened once.
                if (url != null && g.value.stage != PurchaseStatus.Verifying) {
                    g.l(VerifyState(PurchaseStatus.Redirecting, attempt, null))
                    i.l(url)
                } else {
                    g.l(VerifyState(PurchaseStatus.Verifying, attempt, null))
                }
            }
            else -> {
                pending = null
                i.l(null)
                g.l(VerifyState(PurchaseStatus.Failed, attempt, attempt.failureReason))
            }
        }
    }

    suspend fun handlePurchase(attempt: PurchaseAttempt) = handleAttempt(attempt)
    suspend fun handleResult(attempt: PurchaseAttempt) = handleAttempt(attempt)
    suspend fun showResult(attempt: PurchaseAttempt) = handleAttempt(attempt)
    suspend fun awaitAttempt(attempt: PurchaseAttempt) = handleAttempt(attempt)
    suspend fun awaitPurchase(attempt: PurchaseAttempt) = handleAttempt(attempt)
    suspend fun awaitPayment(attempt: PurchaseAttempt) = handleAttempt(attempt)

    /** The purchase failed before or while it was checked: the dialog shows [message]. */
    fun showError(message: String?) {
        pending = null
        i.l(null)
        g.l(VerifyState(PurchaseStatus.Failed, g.value.attempt, message))
    }

    fun fail(message: String?) = showError(message)

    /** The id of the payment that waits for the gateway, to verify on the return; null if none. */
    fun pendingToken(): String? = pending?.id

    fun pendingCode(): String? = pendingToken()

    /** Forgets the payment that waited for the gateway. */
    fun clearPending() {
        pending = null
        i.l(null)
    }

    /** Closes the purchase dialog: back to Idle with nothing pending. */
    fun reset() {
        clearPending()
        g.l(VerifyState(PurchaseStatus.Idle, null, null))
    }

    fun beginRequest() = reset()
    fun startWatching() = reset()
}

/** POST /payments/verify: the payment as it stands now, as the attempt the purchase flow takes. */
object PaymentVerifier {
    @JvmStatic
    suspend fun verify(client: ApiClient, paymentId: String): PurchaseAttempt {
        val p = BookingClient(client).verifyPayment(paymentId)
        return PurchaseAttempt(
            16383, p.paymentId, p.kind ?: "", p.bookingId, p.state, p.amount, null, p.provider ?: "",
            p.transactionId, p.failureCode, p.failureReason, p.redirectUrl, p.expiresAt ?: "", p.paidAt, p.createdAt ?: "",
        )
    }
}
