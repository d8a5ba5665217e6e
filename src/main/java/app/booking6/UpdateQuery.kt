package app.booking6

import app.api2.ApiException
import kotlinx.coroutines.flow.update

class UpdateQuery(
    private val viewModel: CardColors,
    private val cursor: String
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.args.getPendingDao().getPassport(cursor)
            // Items are appended after those already loaded, and the cursor moves to the one this
            // page returned.
            viewModel.uiState.update {
                it.copy(
                    entries = it.entries + response.items,
                    nextCursor = response.pageInfo.nextCursor
                )
            }
        } catch (e: ApiException) {
            // A failed page load keeps the cursor so the same page can be requested again.
            viewModel.uiState.update { it.copy(nextCursor = cursor) }
        }
    }
}
