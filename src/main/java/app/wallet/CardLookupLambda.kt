package app.wallet

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.maps.CardApi

/**
 * Verifies [cardNumber] and hands the result, or the error message,
 * to [holder].
 */
suspend fun ApprovalActions.lookupCard(cardNumber: String) {
    try {
        val r = CardApi.verifyCard(api.client(), cardNumber)
        holder.showResult(r)
    } catch (err: ApiException) {
        // Only ApiException becomes a shown error; other exceptions propagate to the caller.
        holder.showError(ErrorMapper.toMessage(err.error))
    }
}
