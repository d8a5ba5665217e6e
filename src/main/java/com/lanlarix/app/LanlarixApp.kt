package com.lanlarix.app

import android.app.Application
import app.api2.ApiClient
import app.di.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import observability.BreadcrumbTrail
import observability.ClientErrorInput
import observability.CrashReporter

/**
 * The Application: it holds the one AppContainer that the activity and services share. An uncaught
 * crash is kept by the container's crash reporter (on the screen the breadcrumbs last name) before
 * the previous handler ends the process; the report kept by an earlier run goes to the server
 * (ApiClient.sendClientError) at start, and is then forgotten.
 */
class LanlarixApp : Application() {
    private lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
        val crashes = container.crashReporter.value as CrashReporter
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, error ->
            crashes.saveCrash(BreadcrumbTrail.INSTANCE.currentScreen(), error)
            previous?.uncaughtException(thread, error) ?: error.printStackTrace()
        }
        val pending = crashes.prefs.getString("pending", null) ?: return
        CoroutineScope(Dispatchers.IO).launch {
            @Suppress("UNCHECKED_CAST")
            val input = try {
                crashes.json.json.decodeFromString(ClientErrorInput.Companion.serializer() as KSerializer<ClientErrorInput>, pending)
            } catch (e: Exception) {
                crashes.prefs.edit().remove("pending").commit()
                return@launch
            }
            (container.apiClient.value as ApiClient).sendClientError(input)
            crashes.prefs.edit().remove("pending").commit()
        }
    }

    fun container(): AppContainer = container
}
