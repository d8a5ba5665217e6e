package app.giftcard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.GiftCardCodeBody
import kotlinx.coroutines.flow.update

/**
 * Checks a gift-card code and stores the returned balance, or the mapped
 * error message, in the view model's state.
 */
internal class LoadCouponJob(
    private val viewModel: GiftCardViewModel,
    private val couponCode: String,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(viewModel: GiftCardViewModel, couponCode: String, completion: Continuation<*>?) : this(viewModel, couponCode)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val resp = viewModel.repository.api.checkGiftCard(
                GiftCardCodeBody(couponCode)
            )
            viewModel.state.update {
                it.copy(couponBalance = resp, isCheckingCoupon = false)
            }
        } catch (e: ApiException) {
            // Both branches clear isCheckingCoupon. Any exception other than ApiException escapes
            // and leaves the flag as it was.
            viewModel.state.update {
                it.copy(couponError = ErrorMapper.map(e.headers), isCheckingCoupon = false)
            }
        }
    }
}
