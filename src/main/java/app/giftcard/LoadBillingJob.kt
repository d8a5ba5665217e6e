/*
 * Fetches gift card amount presets and limits from the API and writes them into the view model's
 * state, clearing the loading flag whether the call succeeds or throws ApiException.
 */
package app.giftcard

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api2.ApiException
import kotlinx.coroutines.flow.update

internal class LoadBillingJob(
    private val viewModel: GiftCardViewModel2,
) : suspend (CoroutineScope) -> Unit {
    /** As the job the view model launches. */
    constructor(viewModel: GiftCardViewModel2, completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is ignored and the call goes to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.api.getGiftCardAmounts()
            viewModel.mutableState.update {
                // On success, any earlier selected preset is also cleared.
                it.copy(
                    loading = false,
                    presets = response.presets,
                    min = response.min,
                    max = response.max,
                    selectedPreset = null,
                )
            }
        } catch (e: ApiException) {
            // The presets are cleared when they cannot be loaded.
            viewModel.mutableState.update { it.copy(loading = false, presets = null) }
        }
    }
}
