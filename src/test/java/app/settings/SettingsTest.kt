/*
 * Exercises the container's settings store and SettingsViewModel's notification groups. The
 * appearance test writes each theme mode and reads back the first value of themeMode. The group
 * test sets the state as the toggle would, runs SaveCoroutine's body, then waits until saving is
 * cleared.
 */
package app.settings

import app.booking.World
import androidx.lifecycle.viewModelScope
import app.network.dto.NotificationPreferenceGroup
import app.settings.ui.SaveCoroutine
import app.settings.ui.SettingsViewModel
import app.settings.ui.UiState
import app.theme.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Appearance and notification preferences, through the container's settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val world = World()

    @After
    fun stop() = world.close()

    @Test
    fun theChosenAppearanceIsTheOneTheAppReads() = runBlocking {
        val store = world.container.settings()
        // Two modes in turn, so a store that kept only the first write would fail on SYSTEM.
        for (mode in listOf(ThemeMode.LIGHT, ThemeMode.SYSTEM)) {
            store.setThemeMode(mode)
            assertEquals(mode, store.themeMode.first())
        }
    }

    @Test
    fun aNotificationGroupIsLoadedToggledAndSaved() {
        // As the app's view-model factory makes it (id 3).
        val vm = SettingsViewModel(world.container)
        val state = { vm.uiState.value as UiState }
        world.waitUntil("the groups") { !state().loading }
        assertNull(state().error)
        // An unlocked group that is currently on, so saving it as off is a visible change.
        val group = state().groups.map { it as NotificationPreferenceGroup }.first { !it.locked && it.push }

        // As the screen's toggle does: the group marked as saving, then its save launched.
        (vm.state as MutableStateFlow<Any?>).value = UiState.copy(state(), false, null, group.group, null, 3)
        vm.viewModelScope.launch { SaveCoroutine(vm, group, false, null).body() }
        world.waitUntil("the save") { state().saving == null }
        assertNull(state().error)
        assertFalse(state().groups.map { it as NotificationPreferenceGroup }.first { it.group == group.group }.push)
    }
}
