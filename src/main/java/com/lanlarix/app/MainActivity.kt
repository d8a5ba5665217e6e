package com.lanlarix.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.lifecycleScope
import app.deeplink.Destination
import app.navigation.RouteNavigation
import app.theme.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class MainActivity : ComponentActivity() {
    // Holds the pending deep-link destination.
    val intentState = MutableStateFlow<Destination?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // Parse the incoming deep link intent.
        intentState.value = Destination.parse(intent?.data?.toString())

        // Share the persisted theme mode for the activity's lifetime, dark until the first value arrives.
        val container = (application as LanlarixApp).container()
        val settingsStore = container.settingsStore
        val themeMode = settingsStore.themeMode.stateIn(lifecycleScope, SharingStarted.Eagerly, ThemeMode.DARK)

        setContent {
            RouteNavigation(
                themeMode = themeMode,
                activity = this@MainActivity,
                container = container,
                settingsStore = settingsStore,
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the activity's intent makes later reads of `intent` see this deep link rather
        // than the one it was launched with.
        setIntent(intent)
        // Each new intent overwrites any destination not yet handled.
        intentState.value = Destination.parse(intent.data?.toString())
    }

    companion object {
        /** The stability flag the Compose compiler gives each class; app.handlers.LambdaDispatcher reads it. */
        @JvmField
        val `$stable`: Int = 0
    }
}
