/*
 * Loads the first page of passport entries and writes the summary, entries and next cursor into
 * the UI state, marking it loaded. An ApiException instead stops loading and sets an error
 * message.
 */
package app.booking6

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class RefreshState(private val viewModel: CardColors) {
    suspend operator fun invoke() {
        try {
            // A null cursor asks for the first page, while UpdateQuery passes the stored cursor
            // for later pages.
            val response = viewModel.args.getPendingDao().getPassport(null)
            viewModel.uiState.update {
                // Entries are replaced, not appended, so any pages loaded earlier are dropped.
                it.copy(
                    isLoading = false,
                    hasLoadedOnce = true,
                    summary = response.summary,
                    entries = response.items,
                    nextCursor = response.pageInfo.nextCursor
                )
            }
        } catch (e: ApiException) {
            viewModel.uiState.update { it.copy(isLoading = false, error = ErrorMapper.toMessage(e.error)) }
        }
    }
}
