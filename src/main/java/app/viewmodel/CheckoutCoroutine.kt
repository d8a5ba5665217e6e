/*
 * Places the order for one chosen address and a snapshot of the cart screen's state, then passes
 * the server's answer on through the view model's effect channel. The address and options come
 * from the snapshot taken when checkout was pressed, not from later edits, while the session id is
 * read from the view model at run time. Both success and ApiException clear the working flag.
 */
package app.viewmodel

import app.api2.ApiException
import app.booking4.toRequestDto
import app.calendar.ErrorMapper
import app.network.dto.Address
import app.network.dto.CheckoutBody
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CheckoutCoroutine(
    val viewModel: CartViewModel,
    val checkoutRequest: Address,
    val uiState: UiState,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the checkout action launches. */
    constructor(viewModel: CartViewModel, checkoutRequest: Address, uiState: UiState, completion: Continuation<*>?) : this(viewModel, checkoutRequest, uiState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val response = viewModel.container.api
            // The address title becomes the first address line and the address text the second.
            val shippingAddress = app.network.dto.ShippingAddress(
                addressLine1 = checkoutRequest.title,
                addressLine2 = checkoutRequest.address,
                districtId = checkoutRequest.districtId,
                districtName = checkoutRequest.districtName,
                lat = checkoutRequest.lat,
                lng = checkoutRequest.lng
            )
            // Blank note or gift card text, such as "  ", is sent as null.
            val response2 = response.checkout(
                CheckoutBody(
                    shippingAddress = shippingAddress,
                    sessionId = viewModel.sessionId,
                    notes = uiState.deliveryNote.takeIf { it.isNotBlank() },
                    giftCardCode = uiState.giftCardCode.takeIf { it.isNotBlank() },
                    fromWallet = uiState.useWallet
                )
            )
            viewModel.container.analytics.track("checkout_started", null)
            viewModel._uiState.update { it.copy(working = false) }
            val request = response2.toRequestDto()
            viewModel.effects.send(request)
        } catch (exception: ApiException) {
            // The same mapped message goes both into errorMessage and to the effect channel.
            viewModel._uiState.update { it.copy(working = false, errorMessage = ErrorMapper.toUserMessage(exception.headers)) }
            viewModel.effects.showError(ErrorMapper.toUserMessage(exception.headers))
        }
    }
}
