/*
 * Fetches the gift cards and sets isLoading to false on both success and ApiException, so either
 * outcome ends the loading state; a failure records an error mapped from the exception's headers.
 */
package app.giftcard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

/**
 * Loads the purchased and received gift cards into the view model's state.
 */
internal class LoadCheckoutJob(
    private val viewModel: GiftCardViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(viewModel: GiftCardViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.api.getGiftCards()
            // detailsVisible is a plain view-model property, set only on success and outside the
            // state flow.
            viewModel.detailsVisible = true
            viewModel.state.update {
                it.copy(
                    isLoading = false,
                    purchased = response.purchased,
                    received = response.received,
                )
            }
        } catch (e: ApiException) {
            // Purchased and received keep their previous values here.
            viewModel.state.update {
                it.copy(isLoading = false, loadError = ErrorMapper.map(e.headers))
            }
        }
    }
}
