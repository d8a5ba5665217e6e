package app.settings.ui

import app.api2.ApiException
import app.calendar.ErrorMapper
import app.network.dto.NotificationPreferenceBody
import app.network.dto.NotificationPreferenceGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A notification group's toggle saved (the settings screen launches it with the group marked as
 * saving): PUT /me/notification-preferences with the group's push choice; the groups the server
 * answers with are shown, or on an error the message, and the group is no longer saving.
 */
class SaveCoroutine(
    private val vm: SettingsViewModel,
    private val group: NotificationPreferenceGroup,
    private val enabled: Boolean,
    completion: Any?,
) : app.coroutines.SuspendBody() {
    override suspend fun body() {
        @Suppress("UNCHECKED_CAST")
        val state = vm.state as MutableStateFlow<Any?>
        try {
            val prefs = (vm.repository.walletApi.value as app.api.WalletApi)
                .updateNotificationPreferences(NotificationPreferenceBody(group.group, enabled))
            // Mask 1 keeps loading.
            state.update { UiState.copy(it as UiState, false, prefs.groups, null, null, 1) }
        } catch (e: ApiException) {
            // Mask 3 keeps loading and groups.
            state.update { UiState.copy(it as UiState, false, null, null, ErrorMapper.map(e.detail), 3) }
        }
    }
}
