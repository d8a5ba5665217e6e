package app.giftcard

import app.api2.ApiException
import kotlinx.coroutines.flow.update

internal class LoadBillingJob(
    private val viewModel: GiftCardViewModel2,
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.api.getGiftCardAmounts()
            // Every successful load drops selectedPreset. A failed load changes only presets, so
            // min and max stay as they were.
            viewModel.state.update {
                it.copy(
                    presets = response.presets,
                    min = response.min,
                    max = response.max,
                    selectedPreset = null,
                )
            }
        } catch (e: ApiException) {
            // The presets are cleared when they cannot be loaded.
            viewModel.state.update { it.copy(presets = null) }
        }
    }
}
