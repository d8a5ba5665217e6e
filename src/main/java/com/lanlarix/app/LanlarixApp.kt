package com.lanlarix.app

import android.app.Application
import app.di.AppContainer

/** The Application: it holds the one AppContainer that the activity and services share. */
class LanlarixApp : Application() {
    private lateinit var container: AppContainer

    override fun onCreate() {
        super.onCreate()
        container = AppContainer(this)
    }

    fun container(): AppContainer = container
}
