package app.viewmodel

import app.api.ShopClient
import app.di.AppContainer
import app.network.dto.Address
import app.network.dto.Cart
import app.network.dto.CartAddBody
import app.network.dto.CheckoutBody
import app.network.dto.OrderCancelBody
import app.network.dto.OrderList
import app.network.dto.ProductDetail
import app.network.dto.ProductReviewBody
import app.network.dto.ReviewPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import sync.FeatureFlagSync
import kotlin.coroutines.Continuation

// The names the shop's bodies call the container, its shop client and the screen state by.

/** The shop client's calls under the names and parameter orders the cart's bodies use. */
internal class ShopCalls(private val client: ShopClient) {
    suspend fun searchProducts(query: String? = null, categoryId: String? = null, professionalOnly: Boolean? = null, cursor: String? = null) =
        client.searchProducts(q = query, categoryId = categoryId, professionalOnly = professionalOnly, cursor = cursor)
    suspend fun getProduct(productId: String) = client.getProduct(productId)
    suspend fun getCart() = client.getCart()
    suspend fun addToCart(body: CartAddBody) = client.addToCart(body)
    suspend fun removeFromCart(itemId: String) = client.removeFromCart(itemId)
    suspend fun checkout(body: CheckoutBody) = client.checkout(body)
    suspend fun getOrders() = client.getOrders()
    suspend fun cancelOrder(orderId: String, body: OrderCancelBody) = client.cancelOrder(orderId, body)
    suspend fun getPendingReviews(productId: String) = client.getPendingReviews(productId)
    suspend fun getProductReviews(productId: String, cursor: String?) = client.getProductReviews(productId, cursor)
    suspend fun getCategories() = client.getCategories()
    suspend fun addReview(productId: String, body: ProductReviewBody) = client.addReview(productId, body)
}

internal val AppContainer.api: ShopCalls get() = ShopCalls(getShopClient())
internal fun AppContainer.shopClient(): ShopCalls = api
internal fun AppContainer.getCryptoHelper(): ShopCalls = api

/** The saved addresses (GET /me/addresses), typed. */
internal class AddressBook(val items: List<Address>)

internal class AddressCalls(private val container: AppContainer) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getAddresses(): AddressBook = AddressBook(container.getWalletApi().getAddresses().items as List<Address>)
}

internal fun AppContainer.getAddressRepository(): AddressCalls = AddressCalls(this)

/** The feature flags as the cart reads them: the flag sync, whose flags flow holds them by name. */
internal val AppContainer.eventFlow: StateFlow<FeatureFlagSync>
    get() = MutableStateFlow(featureFlagSync.value as FeatureFlagSync)

/** The checkout body by its Kotlin names: sessionId the idempotency key, notes the delivery note, fromWallet the wallet choice. */
internal fun CheckoutBody(
    shippingAddress: app.network.dto.ShippingAddress,
    sessionId: String,
    notes: String? = null,
    giftCardCode: String? = null,
    fromWallet: Boolean = false,
): CheckoutBody = CheckoutBody(31, shippingAddress, sessionId, notes, giftCardCode, fromWallet)

/** A product review by its Kotlin names: productId the order line the review is for, body its text. */
internal fun ProductReviewBody(rating: Int, productId: String?, body: String? = null): ProductReviewBody =
    ProductReviewBody(7, rating, productId, body)

/** The screen's state before anything is loaded. */
internal fun UiState(): UiState = UiState(
    true, false, emptyList<Any>(), null, "", false, emptyList<Any>(), null, false, null, ReviewPage(0, null, null, null),
    emptyList<Any>(), false, 5, "", Cart(), OrderList(null, 0), emptyList<Any>(), null, "", "", false, false, null, null,
)

/** The saved addresses, typed, as checkout reads them. */
@Suppress("UNCHECKED_CAST")
internal val UiState.radiusAddresses: List<Address> get() = addresses as List<Address>

/** The products shown, as the first load's check reads them. */
internal val UiState.points: List<*> get() = products

/**
 * UiState's data-class copy, by field name; the bodies' other names: items the products,
 * catalogDisabled disabled, dialogOpen working, errorMessage / notice / reviewError the sheet's
 * message, selectedProductId null to close the product.
 */
internal fun UiState.copy(
    loading: Boolean = this.loading,
    disabled: Boolean = this.disabled,
    categories: List<*> = this.categories,
    categoryId: String? = this.categoryId,
    query: String = this.query,
    professionalOnly: Boolean = this.professionalOnly,
    products: List<*> = this.products,
    nextCursor: String? = this.nextCursor,
    loadingMore: Boolean = this.loadingMore,
    product: ProductDetail? = this.product,
    reviews: ReviewPage = this.reviews,
    reviewable: List<*> = this.reviewable,
    writingReview: Boolean = this.writingReview,
    reviewRating: Int = this.reviewRating,
    reviewText: String = this.reviewText,
    cart: Cart = this.cart,
    orders: OrderList = this.orders,
    addresses: List<*> = this.addresses,
    selectedAddressId: String? = this.selectedAddressId,
    giftCardCode: String = this.giftCardCode,
    deliveryNote: String = this.deliveryNote,
    useWallet: Boolean = this.useWallet,
    working: Boolean = this.working,
    error: String? = this.error,
    sheetError: String? = this.sheetError,
    items: List<*> = products,
    catalogDisabled: Boolean = disabled,
    dialogOpen: Boolean = working,
    errorMessage: String? = sheetError,
    notice: String? = errorMessage,
    reviewError: String? = notice,
    selectedProductId: String? = product?.id,
): UiState = UiState(
    loading, catalogDisabled, categories, categoryId, query, professionalOnly, items, nextCursor, loadingMore,
    if (selectedProductId == null) null else product, reviews, reviewable, writingReview, reviewRating, reviewText, cart, orders,
    addresses, selectedAddressId, giftCardCode, deliveryNote, useWallet, dialogOpen, error, reviewError,
)

/** Replaces the state, as the bodies that take the view model as receiver name it. */
internal inline fun CartViewModel.updateState(function: (UiState) -> UiState) = state.update(function)

// The coroutines the screen's actions launch, over the bodies beside this file (the completion
// argument is the one compiled lambdas take; launch starts each with its own).

/** The next page of the product list, from [cursor]; [current] is the state when it was asked. */
class FetchSearchResults(private val viewModel: CartViewModel, private val current: UiState, private val cursor: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchSearchResults(current, cursor)
}

/** The orders again, after the payment dialog closed on a paid order. */
class CollectStateChanges(private val viewModel: CartViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectStateChanges()
}

/** Submits the review of [productId]'s order line [line] as drafted in [form]. */
class LoadItemsCoroutine(private val viewModel: CartViewModel, private val productId: String, private val line: app.network.dto.PendingProductReview, private val form: UiState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadItems(productId, line, form) }
}

/** Removes the cart line [itemId]. */
class LoadPageCoroutine(private val viewModel: CartViewModel, private val itemId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadPage(itemId) }
}

/** The product list again, 300 ms after the last edit of the search text. */
class RefreshAfterDelay(private val viewModel: CartViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { kotlinx.coroutines.delay(300); viewModel.startCheckout() }
}

/** Verifies the payment [paymentId] that waited for the gateway. */
class SubmitRequest(private val viewModel: CartViewModel, private val paymentId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitRequest(paymentId)
}
