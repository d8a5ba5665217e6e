package app.profile2

import androidx.lifecycle.viewModelScope
import app.api2.ApiException
import app.calendar.ErrorMapper
import app.maps.TokenResolver
import kotlinx.coroutines.launch

private fun SessionViewModel.resolveTokenUpdate(key: String) {
    viewModelScope.launch {
        try {
            // Errors go to sessionIdFlow only; mutableState is not touched, unlike the other
            // session updates.
            sessionIdFlow.send(TokenResolver.resolve(repository.apiClient(), key))
        } catch (error: ApiException) {
            sessionIdFlow.showError(ErrorMapper.toMessage(error.headers))
        }
    }
}
