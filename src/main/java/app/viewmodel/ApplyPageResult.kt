/*
 * Searches products with the query, category and professional filter from the UI state, then
 * stores the result or a mapped error in the shared state.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CartViewModel.applyPageResult(uiState: UiState) { viewModelScope.launch {
        try {
            // A blank query and an unchecked filter are sent as null
            val page = container.shopClient().searchProducts(
                uiState.query.ifBlank { null },
                uiState.categoryId,
                if (uiState.professionalOnly) true else null
            )
            // Replaces the item list instead of appending, so items from earlier pages are
            // dropped.
            state.update { it.copy(items = page.items, nextCursor = page.pageInfo.nextCursor) }
        } catch (e: ApiException) {
            state.update { it.copy(error = ErrorMapper.map(e.error)) }
        }
    } }
