@file:JvmName("GatewayKt")

package app.gateway

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.calendar2.PersianFormatter
import app.purchase.PurchaseFlow
import app.ui.WidgetsKt
import app.ui.dashboard.PurchaseStatus
import app.ui.dashboard.VerifyState
import kotlinx.coroutines.CoroutineScope
import u0.AndroidCompositionLocals_androidKt

// The payment gateway's side of a purchase on the screens that buy through it (shop order, club,
// gift card, wallet top-up): the page is opened when the purchase flow asks for it, the return to
// the app asks the view model to check the payment, and a dialog shows where the purchase stands.
// Its other names (app.maps.MapComposables, payment.PaymentKt, app.checkout.CheckoutKt) hand on here.

/**
 * Opens the gateway page the purchase flow asks for ([PurchaseFlow.i]) with an ACTION_VIEW intent,
 * clears the request and moves the purchase to Verifying; when the screen is resumed while the
 * purchase is being verified (the customer is back from the gateway), calls [onReturned].
 */
fun ObserveGatewayReturn(flow: PurchaseFlow, onReturned: Function0<*>, composer: I.p_2, changed: Int) {
    composer.U(-1436582011)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val url = I.d_2.w(flow.i, composer).value as String?
    val open: suspend CoroutineScope.() -> Unit = {
        if (url != null) {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (_: ActivityNotFoundException) {
                // No browser: the payment is still checked on the return.
            }
            flow.i.value = null
            flow.g.value = VerifyState(PurchaseStatus.Verifying, flow.g.value.attempt, null)
        }
    }
    I.d_2.f(composer, url, open)
    val owner = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
    val watch: (Any?) -> DisposableEffectResult = {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && flow.g.value.stage == PurchaseStatus.Verifying) onReturned.invoke()
        }
        owner.lifecycle.addObserver(observer)
        object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
    I.d_2.e(owner, watch, composer)
    composer.q(false)
}

/**
 * The purchase's dialog while it is under way or done: on the way to the gateway, being checked
 * ([workingText]), paid ([title] and [text]; with [showAmount] the amount paid too) or failed (the
 * flow's message). [onDismiss] closes it once the purchase is paid or failed.
 */
fun PaymentResultDialog(
    state: VerifyState, onDismiss: Function0<*>, title: String, text: String?, showAmount: Boolean, workingText: String?,
    composer: I.p_2, changed: Int, defaults: Int,
) {
    composer.U(1880520307)
    val done = state.stage == PurchaseStatus.Succeeded || state.stage == PurchaseStatus.Failed
    val heading = when (state.stage) {
        PurchaseStatus.Succeeded -> title
        PurchaseStatus.Failed -> "پرداخت انجام نشد"
        PurchaseStatus.Redirecting -> "انتقال به درگاه پرداخت"
        else -> workingText ?: "در حال بررسی پرداخت"
    }
    val amount = state.attempt?.amount
    val body = when (state.stage) {
        PurchaseStatus.Succeeded -> listOfNotNull(text, if (showAmount && amount != null) PersianFormatter.formatToman(amount) else null).joinToString("\n").ifEmpty { null }
        PurchaseStatus.Failed -> state.error ?: "پرداخت ناموفق بود"
        else -> null
    }
    val content: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
        val inner = c as I.p_2
        if (body != null) WidgetsKt.MessageText(0, 0, inner, body)
        if (done) {
            WidgetsKt.PrimaryButton(6, 60, inner, null, null, "باشه", onDismiss, false, false)
        } else {
            WidgetsKt.LoadingView(0, 0, inner, null, null)
        }
    }
    WidgetsKt.TitledDialog(heading, onDismiss, null, null, Q.f_2.c(-1140722263, content, composer), composer, 0)
    composer.q(false)
}
