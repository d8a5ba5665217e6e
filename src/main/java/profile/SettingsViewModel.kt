package profile

import app.api2.ApiException
import app.di.AppContainer
import app.network.dto.MeProfile
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The settings screen's state: loading, the account as GET /me returns it (its wallet balance on the wallet row), the error. */
data class SettingsState(
    @JvmField val loading: Boolean = false,
    @JvmField val profile: MeProfile? = null,
    @JvmField val error: String? = null,
)

/**
 * The settings screen's view model (UiHelpers.settingsScreen, factory screens.FactoryLambda kind
 * 29): loads the signed-in account (GET /me) when the screen's status asks for a refresh.
 */
class SettingsViewModel(private val container: AppContainer) : androidx.lifecycle.X_2() {
    private val _state = MutableStateFlow(SettingsState())

    @JvmField
    val state: StateFlow<SettingsState> = _state

    fun load() {
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                val me = container.getMeApi().getMe()
                _state.update { SettingsState(loading = false, profile = me, error = null) }
            } catch (e: ApiException) {
                // "Could not load the account"
                _state.update { it.copy(loading = false, error = e.message ?: "\u062d\u0633\u0627\u0628 \u0628\u0627\u0631 \u0646\u0634\u062f") }
            }
        }
    }
}
