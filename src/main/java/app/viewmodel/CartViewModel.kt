package app.viewmodel

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.effects.EffectChannel
import app.network.dto.CartAddBody
import D5.q0 as Job
import G5.StateFlowKt.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

class CartViewModel(
    val container: AppContainer
) : shop.ShopViewModel() {

    @JvmField var job: Job? = null

    internal val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /** The state flow, as the screen's actions and the bodies name it. */
    @JvmField val state = _uiState

    /** The read-only state flow the screen collects. */
    @JvmField val uiStateFlow: G5.F_2<UiState> = G5.F_2(_uiState)

    @JvmField var sessionId: String = UUID.randomUUID().toString()

    @JvmField val effects = EffectChannel { refresh() }

    init {
        observeCommerceState()
    }

    suspend fun refresh() {
        // A new id on every reload, so a checkout started after a refresh sends the new id, not
        // the one from when the screen opened.
        sessionId = UUID.randomUUID().toString()
        try {
            // update re-runs this lambda if another write lands first, which repeats both
            // requests. If either request fails, nothing changes, including the gift card and
            // note.
            _uiState.update {
                it.copy(
                    cart = container.api.getCart(),
                    orders = container.api.getOrders(),
                    giftCardCode = "",
                    deliveryNote = "",
                )
            }
        } catch (exception: ApiException) {
            // A failed reload keeps the current state.
        }
    }

    fun addToCart(variantId: String) {
        _uiState.update { it.copy(working = true, errorMessage = null) }

        viewModelScope.launch {
            try {
                val cart = container.api.addToCart(CartAddBody(1, variantId))
                container.analytics.track("cart_item_added", null)
                _uiState.update { it.copy(cart = cart, working = false) }
            } catch (exception: ApiException) {
                _uiState.update { it.copy(working = false, errorMessage = ErrorMapper.toUserMessage(exception.headers)) }
            }
        }
    }

    fun checkout() {
        // Checkout uses the address, note, gift card and wallet choice from this moment; edits
        // made while it runs are not sent.
        val snapshot = _uiState.value
        _uiState.update { it.copy(working = true, notice = null) }

        viewModelScope.launch {
            val address = snapshot.radiusAddresses.firstOrNull { it.id == snapshot.selectedAddressId }
            if (address != null) {
                CheckoutCoroutine(this@CartViewModel, address, snapshot).run()
            } else {
                // No address matches the selected id, so working is cleared without any message.
                _uiState.update { it.copy(working = false) }
            }
        }
    }

    fun closeReview() {
        _uiState.update { it.copy(selectedProductId = null, writingReview = false, reviewRating = 5, reviewText = "", errorMessage = null) }
    }

    fun observeCommerceState() {
        // A missing or non-true "commerce" flag counts as disabled. The flag is read once here, so
        // later changes need another call.
        val disabled = container.eventFlow.value.flags.value["commerce"] != true
        if (disabled) {
            _uiState.update { it.copy(loading = false, catalogDisabled = true, notice = null) }
            return
        }
        // Show the loading state only while nothing has been loaded yet.
        _uiState.update { it.copy(loading = it.points.isEmpty() && it.radiusAddresses.isEmpty(), catalogDisabled = false, notice = null) }
        // The first load: the catalog, the saved addresses (with the default one picked for
        // delivery), then the cart and the orders.
        viewModelScope.launch {
            loadCatalogState()
            selectDefaultItem()
            refresh()
        }
    }
    /** The product list again, for the search text, category and filter as they now stand. */
    fun startCheckout() = applyPageResult(state.value)

    /** Closes the product and its review draft. */
    fun clearMessage() = closeReview()

    /** Loads the shop again (the retry of a failed or disabled catalog). */
    fun initCommerceState() = observeCommerceState()

    /** Puts one of the chosen variant into the cart. */
    fun selectVariant(variantId: String) = addToCart(variantId)

    /** Back from the payment gateway: checks the payment that waited for it. */
    fun onReturnedFromGateway() {
        val paymentId = effects.pendingText() ?: return
        viewModelScope.launch { submitRequest(paymentId) }
    }

    /** The cart again (GET /shop/cart); a failed reload keeps the cart shown. */
    suspend fun refreshCart() {
        try {
            val cart = container.api.getCart()
            _uiState.update { it.copy(cart = cart) }
        } catch (exception: ApiException) {
        }
    }

    companion object {
        @JvmStatic fun selectVariant(viewModel: CartViewModel, variantId: String) = viewModel.selectVariant(variantId)

        @JvmStatic suspend fun refreshCart(viewModel: CartViewModel) = viewModel.refreshCart()
    }

    // s14-customer
    /** setReviewText: the product review's text as typed (the review sheet). */
    fun setReviewText(text: String) = _uiState.update { it.copy(reviewText = text) }
}
