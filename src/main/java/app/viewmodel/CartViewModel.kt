package app.viewmodel

import lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.di.AppContainer
import app.effects.EffectChannel
import app.network.dto.CartAddBody
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

class CartViewModel(
    val container: AppContainer
) : ViewModel() {

    var job: Job? = null

    internal val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    var sessionId: String = UUID.randomUUID().toString()

    val effects = EffectChannel { refresh() }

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
        viewModelScope.launch {
            refresh()
        }
    }
}
