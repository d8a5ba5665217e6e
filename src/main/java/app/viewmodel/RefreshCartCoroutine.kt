/*
 * Cancels the order whose id arrives in variantId, then reloads the order list into state and
 * clears working; an ApiException clears working and puts the mapped message in notice instead.
 */
package app.viewmodel

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.OrderCancelBody
import kotlinx.coroutines.flow.update

class RefreshCartCoroutine(
    val viewModel2: CartViewModel,
    val variantId: String,
) {
    suspend fun run() {
        try {
            val response = viewModel2.container.api
            response.cancelOrder(variantId, OrderCancelBody())
            viewModel2._uiState.update { it.copy(orders = response.getOrders(), working = false) }
        } catch (exception: ApiException) {
            viewModel2._uiState.update { it.copy(working = false, notice = ErrorMapper.toUserMessage(exception.headers)) }
        }
    }
}
