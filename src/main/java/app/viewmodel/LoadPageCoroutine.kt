/*
 * Removes the item with the given id from the remote cart and stores the returned cart in state,
 * or a mapped error on ApiException.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun CartViewModel.loadPage(pageId: String) { viewModelScope.launch {
        try {
            val remote = container.shopClient().removeFromCart(pageId)
            state.update { it.copy(cart = remote) }
        } catch (e: ApiException) {
            state.update { it.copy(error = ErrorMapper.map(e.error)) }
        }
    } }
