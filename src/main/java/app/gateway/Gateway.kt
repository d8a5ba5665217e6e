@file:JvmName("GatewayKt")

package app.gateway

import app.purchase.PurchaseFlow
import app.purchase.PurchaseFlowKt
import app.ui.dashboard.VerifyState

// The payment gateway's side of a purchase (app.purchase.PurchaseFlowKt: the gateway page opened
// when the purchase flow asks for it, the return checked on resume, the purchase's dialog) under
// the names the shop screen calls; app.maps.MapComposables and payment.PaymentKt hand on here.

/** Opens the gateway page the flow asks for; back from it, [onReturned] checks the payment. */
fun ObserveGatewayReturn(flow: PurchaseFlow, onReturned: Function0<*>, composer: I.p_2, changed: Int) =
    PurchaseFlowKt.GatewayReturnEffect(flow, onReturned, composer, changed)

/**
 * The purchase's dialog while under way, paid ([title], [text]) or failed. [workingText] is the
 * caller's wording of the wait; the dialog shows its own.
 */
fun PaymentResultDialog(
    state: VerifyState, onDismiss: Function0<*>, title: String, text: String?, showAmount: Boolean, workingText: String?,
    composer: I.p_2, changed: Int, defaults: Int,
) = PurchaseFlowKt.PurchaseResultDialog(state, onDismiss, title, text, showAmount, null, composer, changed, defaults)
