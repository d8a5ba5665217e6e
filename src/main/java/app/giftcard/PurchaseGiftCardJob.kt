/*
 * Submits a gift-card purchase built from the form state and session id, then hands the server's
 * response to the view model's throttle. On success it tracks an analytics event and clears the
 * previous error message. On an ApiException it stores the mapped error, clears pendingPhone, and
 * has the throttle show the same error.
 */
package app.giftcard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.GiftCardPurchaseBody
import kotlinx.coroutines.flow.update

internal class PurchaseGiftCardJob(
    private val viewModel: GiftCardViewModel2,
    private val cardId: Long,
    private val formState: UiState,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(viewModel: GiftCardViewModel2, cardId: Long, formState: UiState, completion: Continuation<*>?) : this(viewModel, cardId, formState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            // A blank recipient name is sent as null while the phone is sent unchanged, and the
            // share text is built from the view model together with the same form state.
            val response =
                viewModel.repository.api.createGiftCard(
                    GiftCardPurchaseBody(
                        cardId,
                        viewModel.sessionId,
                        formState.recipientPhone,
                        formState.recipientName.ifBlank { null },
                        GiftCardViewModel2.buildShareText(viewModel, formState),
                        formState.colour,
                        formState.useWallet,
                    ),
                )
            viewModel.repository.analytics.track("gift_card_purchase_started", null)
            viewModel.mutableState.update { it.copy(errorMessage = null) }
            viewModel.throttle.handlePurchase(response)
        } catch (e: ApiException) {
            viewModel.mutableState.update {
                it.copy(errorMessage = ErrorMapper.map(e.headers), pendingPhone = null)
            }
            viewModel.throttle.showError(ErrorMapper.map(e.headers))
        }
    }
}
