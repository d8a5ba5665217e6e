/*
 * Persists the access and refresh token pair in the context's preferences DataStore under two
 * fixed keys. Saving writes both keys in one edit, loading reads one snapshot of the data, and
 * clearing empties the whole store.
 */
package app.api2

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class TokenStore(private val context: Context) {

    suspend fun clearTokens() {
        context.dataStore.edit { it.clear() }
    }

    suspend fun saveTokens(tokens: SessionToken) {
        context.dataStore.edit {
            it[ACCESS_TOKEN_KEY] = tokens.accessToken
            it[REFRESH_TOKEN_KEY] = tokens.refreshToken
        }
    }

    suspend fun loadTokens(): SessionToken? {
        val prefs = context.dataStore.data.first()
        // Returns null unless both keys are present, so a partial pair is never returned.
        val access = prefs[ACCESS_TOKEN_KEY] ?: return null
        val refresh = prefs[REFRESH_TOKEN_KEY] ?: return null
        return SessionToken(access, refresh)
    }

    companion object {
        val ACCESS_TOKEN_KEY = stringPreferencesKey("access_token")
        val REFRESH_TOKEN_KEY = stringPreferencesKey("refresh_token")
    }
}
