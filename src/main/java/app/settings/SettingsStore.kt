package app.settings

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.api2.dataStore
import app.theme.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The app's own settings, kept in the app's preferences DataStore: the appearance mode (dark
 * until one is chosen). updates counts the settings written, so a screen that collects it
 * composes again after each.
 */
class SettingsStore(private val context: Context) {
    val themeMode: Flow<ThemeMode> = context.dataStore.data.map { prefs ->
        val stored = prefs[THEME_MODE]
        ThemeMode.entries.firstOrNull { it.name == stored } ?: ThemeMode.DARK
    }

    @JvmField
    val updates = MutableStateFlow(0)

    suspend fun setThemeMode(mode: ThemeMode) {
        context.dataStore.edit { it[THEME_MODE] = mode.name }
        updates.update { it + 1 }
    }

    private companion object {
        val THEME_MODE = stringPreferencesKey("theme_mode")
    }
}
