package app.navigation

import androidx.lifecycle.lifecycleScope
import app.deeplink.Destination
import app.di.AppContainer
import app.glass.AppComponents
import app.settings.SettingsStore
import app.theme.ThemeMode
import com.lanlarix.app.MainActivity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import standin.ui.Composition

/**
 * The activity's root composable: the app root (AppShell.appRoot) in the app's theme for the
 * appearance mode, with the pending deep link of the activity's intents. A mode chosen is kept in
 * the settings store; a deep link handled is cleared.
 */
fun RouteNavigation(
    themeMode: StateFlow<ThemeMode>,
    activity: MainActivity,
    container: AppContainer,
    settingsStore: SettingsStore,
) {
    val composer = Composition.currentComposer() as runtime.Composer
    composer.startReplaceGroup(1866405339)
    val mode = I.d_2.collectAsState(themeMode, composer).value as ThemeMode
    val deepLink = I.d_2.collectAsState(activity.intentState, composer).value as Destination?
    val onThemeModeChange = r5.c_2 { chosen ->
        activity.lifecycleScope.launch { settingsStore.setThemeMode(chosen as ThemeMode) }
        kotlin.Unit
    }
    val onDeepLinkHandled = r5.a_2 {
        activity.intentState.value = null
        kotlin.Unit
    }
    val content = Q.f_2.c(-1248812307, r5.e_2 { c, _ ->
        AppShell.appRoot(container, mode, onThemeModeChange, deepLink, onDeepLinkHandled, c as runtime.Composer, 0)
        kotlin.Unit
    }, composer)
    AppComponents.ThemedScreen(mode, content, composer, 0)
    composer.end(false)
}
