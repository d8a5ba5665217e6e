/*
 * Sends the request with the given id and emits either its result or an API error message as a
 * one-off effect.
 */
package app.viewmodel

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.remote.sendRequest

internal suspend fun CartViewModel.submitRequest(requestId: String) {
        try {
            val result = container.getApiClient().sendRequest(requestId)
            effects.emit(result)
        } catch (e: ApiException) {
            effects.emitError(ErrorMapper.errorMessage(e.headers))
        }
    }
