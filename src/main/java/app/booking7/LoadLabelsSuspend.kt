/*
 * Fetches the studio packages, then the artist's services, and stores both in one update; if
 * either call throws, no list is stored, only a mapped error.
 */
package app.booking7

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.update

internal suspend fun PackageViewModel.loadLabelsSuspend() {
        try {
            val list = repository.studioApi().getStudioPackages()
            val svcs = repository.artistApi().fetchServices()
            uiState.update { it.copy(isLoading = false, packages = list.items, services = svcs) }
        } catch (e: ApiException) {
            uiState.update { it.copy(isLoading = false, error = ErrorMapper.messageFor(e.detail)) }
        }
    }
