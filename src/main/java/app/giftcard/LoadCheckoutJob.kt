package app.giftcard

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

/**
 * Loads the purchased and received gift cards into the view model's state.
 */
internal class LoadCheckoutJob(
    private val viewModel: GiftCardViewModel,
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.api.getGiftCards()
            // detailsVisible is set only when the load succeeds. On failure, purchased and
            // received keep their previous values.
            viewModel.detailsVisible = true
            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    purchased = response.purchased,
                    received = response.received,
                )
            }
        } catch (e: ApiException) {
            viewModel.state.update {
                it.copy(isLoading = false, loadError = ErrorMapper.map(e.headers))
            }
        }
    }
}
