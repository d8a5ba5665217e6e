package sync

import app.api.AuthApi
import app.api.FeatureFlagApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Feature flags fetched over the signed-in session that AuthApi holds. */
class FeatureFlagSync(val authApi: AuthApi) {
    /** The signed-in account's flags by name; empty until loaded, and again after sign-out. */
    val flags = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    /** Loads the flags (GET /feature-flags). */
    suspend fun load(api: FeatureFlagApi) {
        @Suppress("UNCHECKED_CAST")
        flags.value = api.getFeatureFlags().flags as Map<String, Boolean>
    }
}
