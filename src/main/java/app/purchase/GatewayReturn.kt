package app.purchase

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.dashboard.PurchaseStatus
import app.ui.dashboard.VerifyState
import kotlinx.coroutines.CoroutineScope

/**
 * The two effects of a screen that pays through the gateway (PurchaseFlowKt.GatewayReturnEffect):
 * the gateway page the purchase flow asks for is opened in the browser (the stage moves to
 * Verifying), and when the screen's lifecycle resumes while a payment is being verified, the
 * screen's return callback runs (the view model checks the payment).
 */
object GatewayReturn {
    /** LaunchedEffect(flow): opens each gateway page the flow asks for. */
    @JvmStatic
    fun opener(flow: PurchaseFlow, context: Context): suspend (CoroutineScope) -> Unit = {
        flow.i.collect { value ->
            val url = value as String?
            if (url != null) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                flow.i.value = null
                val current = flow.g.value
                flow.g.value = VerifyState(PurchaseStatus.Verifying, current.attempt, null)
            }
        }
    }

    /** DisposableEffect(owner): on each resume while verifying, runs [onReturned]. */
    @JvmStatic
    fun onResume(flow: PurchaseFlow, owner: LifecycleOwner, onReturned: () -> Unit): (Any?) -> DisposableEffectResult = {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && flow.g.value.stage == PurchaseStatus.Verifying) onReturned()
        }
        owner.lifecycle.addObserver(observer)
        object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}
