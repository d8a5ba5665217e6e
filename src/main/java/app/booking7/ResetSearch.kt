/*
 * Runs a supplied save action and, once it returns, clears saving, calls onComplete and reloads
 * the ListViewModel, in that order. An ApiException thrown anywhere in that sequence clears saving
 * and sets formError rather than error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class ResetSearch(
    private val delegate: suspend () -> Unit,
    private val searchViewModel: ListViewModel,
    private val onComplete: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reset()
    suspend fun reset() {
        try {
            delegate()
            searchViewModel.uiState.update {
                it.copy(saving = false)
            }
            onComplete()
            searchViewModel.load()
        } catch (e: ApiException) {
            searchViewModel.uiState.update {
                it.copy(saving = false, formError = ErrorMapper.map(e.detail))
            }
        }
    }
}
