package api

import app.api2.ApiException
import app.calendar.ErrorMapper

private suspend fun FilterController.collectItems() = try {
    // The request runs inside update's lambda, which repeats on concurrent writes and so may
    // refetch.
    _state.update { it.copy(loading = false, items = repository.taxonomy().getServiceCategories()) }
} catch (e: ApiException) {
    // On ApiException, items keep their previous value.
    _state.update { it.copy(loading = false, error = ErrorMapper.map(e.details)) }
}
