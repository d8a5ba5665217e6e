package app.api2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The signed-in session's token pair, as TokenStore keeps it. */
data class SessionToken(val accessToken: String, val refreshToken: String)

private val dataStores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The app's preferences store (one per file, as DataStore requires), where TokenStore keeps the session. */
val Context.dataStore: DataStore<Preferences>
    get() {
        val file = File(applicationContext.filesDir, "datastore/lanlarix.preferences_pb")
        return dataStores.getOrPut(file.path) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
