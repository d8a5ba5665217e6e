package app.booking6

import app.api2.ApiException
import app.network.dto.PassportEntry
import kotlinx.coroutines.flow.update

class SetSelection(
    private val viewModel: CardColors,
    private val summary: PassportEntry
) {
    suspend operator fun invoke() {
        try {
            // Nothing is set before the request, so a caller must already have an entry with
            // summary.id in selectedDetail, or the result is dropped.
            val response = viewModel.args.getPendingDao().getPassportItem(summary.id)
            viewModel.uiState.update {
                // The loaded detail is only applied while the same entry is still selected.
                if (it.selectedDetail?.id == summary.id) {
                    it.copy(selectedDetail = response)
                } else {
                    it
                }
            }
        } catch (e: ApiException) {
            // Failures leave the state unchanged.
        }
    }
}
