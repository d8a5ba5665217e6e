/*
 * Fetches an order by id through OrderFetcher with the repository's API client and hands the
 * attempt to the view model's throttle; an ApiException instead becomes a mapped error that the
 * throttle shows.
 */
package app.giftcard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.maps.OrderFetcher

internal class FetchOrderJob(
    private val viewModel: GiftCardViewModel2,
    private val orderId: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(viewModel: GiftCardViewModel2, orderId: String, completion: Continuation<*>?) : this(viewModel, orderId)

    /**
     * The scope argument is unused; this delegates to the parameterless invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val attempt =
                OrderFetcher.fetchOrder(
                    viewModel.repository.apiClient,
                    orderId,
                )
            viewModel.throttle.handleAttempt(attempt)
        } catch (e: ApiException) {
            viewModel.throttle.showError(ErrorMapper.map(e.headers))
        }
    }
}
