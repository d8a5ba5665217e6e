package sync

import app.api.AuthApi

/** Feature flags fetched over the signed-in session that AuthApi holds. */
class FeatureFlagSync(val authApi: AuthApi)
