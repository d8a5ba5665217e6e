package app.giftcard

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.GiftCardCodeBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The gift card checker's check ([GiftCardViewModel], app.wallet.MethodReference 14): the balance of
 * the card with [code] (POST the code); a failure shows its error under the field.
 */
class GiftCardCheckJob(
    private val viewModel: GiftCardViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val balance = viewModel.container.getPackageApi().checkGiftCard(GiftCardCodeBody(code))
            viewModel.state.update {
                GiftCardUiState(it.loading, it.purchased, it.received, it.opened, it.openedReceived, it.checking, it.code, balance, null, false, it.error)
            }
        } catch (e: ApiException) {
            viewModel.state.update {
                GiftCardUiState(it.loading, it.purchased, it.received, it.opened, it.openedReceived, it.checking, it.code, null, ErrorMapper.map(e.error), false, it.error)
            }
        }
    }
}
