// Stand-in for AndroidComposeView.textInputSession (u0.s_2.I; UI stand-in, F5), as a Kotlin caller
// suspends on it: the owner runs one platform text input session at a time, which never returns.
// The stand-in host has no platform text input (the driver types into text field nodes), so a
// session is held open until it is cancelled, as the library's is, and its block is not run.
package u0

import kotlinx.coroutines.awaitCancellation

/** textInputSession(session): suspends until the session is cancelled. */
suspend fun s_2.I(@Suppress("UNUSED_PARAMETER") block: B.g_2): Nothing {
    awaitCancellation()
}
