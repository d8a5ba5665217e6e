package app.shop

import app.viewmodel.CartViewModel
import app.viewmodel.RefreshCartCoroutine
import app.viewmodel.loadProductDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The shop's row taps (app.chat.ViewModelAction kinds 19-21) launch these jobs after marking the
// shop's state as working.

/** A variant chosen: one of it into the cart. */
class SelectVariantCoroutine(private val viewModel: CartViewModel, private val variantId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addToCart(variantId)
}

/** A product opened: its detail and reviews. */
class LoadProductCoroutine(private val viewModel: CartViewModel, private val productId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProductDetail(productId)
}

/** An order's action: the order cancelled and the orders loaded again (RefreshCartCoroutine). */
class LoadOrderCoroutine(private val viewModel: CartViewModel, private val orderId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshCartCoroutine(viewModel, orderId).run()
}
