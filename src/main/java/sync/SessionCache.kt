package sync

import app.api.AuthApi

/** The session as AuthApi reports it, held for the container's users. */
class SessionCache(val authApi: AuthApi)
