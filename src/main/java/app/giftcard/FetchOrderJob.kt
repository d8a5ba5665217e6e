package app.giftcard

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.maps.OrderFetcher

internal class FetchOrderJob(
    private val viewModel: GiftCardViewModel2,
    private val orderId: String,
) {
    suspend operator fun invoke() {
        try {
            val attempt =
                OrderFetcher.fetchOrder(
                    viewModel.repository.apiClient,
                    orderId,
                )
            // Only a returned attempt reaches handleAttempt. Failures change no state and go only
            // to showError.
            viewModel.throttle.handleAttempt(attempt)
        } catch (e: ApiException) {
            viewModel.throttle.showError(ErrorMapper.map(e.headers))
        }
    }
}
