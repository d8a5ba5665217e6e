/*
 * Refreshes the salon form from the profile returned by fetchMe, filling mode, address and
 * location and centring the map on that location. An ApiException stops loading and stores a
 * mapped error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

class ReloadItems(private val itemViewModel: SalonViewModel) {
    suspend fun reload() {
        try {
            val me = itemViewModel.repository.artistApi().fetchMe()
            val addr = me.salonAddress ?: ""
            itemViewModel.uiState.update {
                it.copy(loading = false, loaded = true, mode = me.locationMode, address = addr, point = me.location, mapCenter = me.location)
            }
        } catch (e: ApiException) {
            itemViewModel.uiState.update { it.copy(loading = false, error = ErrorMapper.map(e.detail)) }
        }
    }
}
