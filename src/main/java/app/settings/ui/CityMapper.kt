package app.settings.ui

import app.api2.ApiException
import app.calendar.ErrorMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The notification settings' load (SettingsViewModel.refresh launches it): the groups from
 * GET /me/notification-preferences; on an error the groups shown stay and the message is set.
 */
class CityMapper(private val vm: SettingsViewModel, completion: Any?) : app.coroutines.SuspendBody() {
    override suspend fun body() {
        @Suppress("UNCHECKED_CAST")
        val state = vm.state as MutableStateFlow<Any?>
        try {
            val prefs = (vm.repository.walletApi.value as app.api.WalletApi).getNotificationPreferences()
            // Mask 4 keeps saving from the state.
            state.update { UiState.copy(it as UiState, false, prefs.groups, null, null, 4) }
        } catch (e: ApiException) {
            // Mask 6 keeps groups and saving.
            state.update { UiState.copy(it as UiState, false, null, null, ErrorMapper.map(e.detail), 6) }
        }
    }
}
