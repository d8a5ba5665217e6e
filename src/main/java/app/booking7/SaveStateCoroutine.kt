/*
 * Creates a promotion from a DiscountUiState snapshot, then resets the compose form and refreshes.
 * The title is trimmed, a blank code is sent as null and optional numeric fields are parsed before
 * createPromotion is called. On success the composer closes, title, code and limit are cleared and
 * loadData runs. An ApiException instead sets composeError and composeUpgrade and leaves the form
 * open.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.PromotionCreateBody
import kotlinx.coroutines.flow.update

internal class SaveStateCoroutine(
    val repository: AvailabilityViewModel, val state: DiscountUiState, val limit: Int?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    internal suspend fun run()
    {
        try
        {
            val api = repository.repository.getTokenStore()
            val title = state.title.trim()
            val code = if (state.code.isBlank()) null else state.code
            api.createPromotion(
                PromotionCreateBody(
                    title,
                    state.discountKind,
                    limit!!,
                    code,
                    state.maxDiscount.toLongOrNull(),
                    state.minAmount.toLongOrNull(),
                    state.usageLimit.toIntOrNull(),
                    state.perUserLimit.toIntOrNull(),
                    state.newCustomersOnly
                )
            )
            repository.uiState.update {
                it.copy(
                    composing = false,
                    title = "",
                    code = "",
                    limit = "",
                    working = false
                )
            }
            // The promotion returned by createPromotion is not kept; the list is left to loadData.
            repository.loadData()
        }
        catch (err: ApiException)
        {
            repository.uiState.update {
                it.copy(
                    working = false,
                    composeError = ErrorMapper.errorMessage(err.headers),
                    composeUpgrade = ErrorMapper.isUpgradeRequired(err.headers)
                )
            }
        }
    }
}
