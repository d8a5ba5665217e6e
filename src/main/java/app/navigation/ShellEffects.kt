@file:JvmName("ShellEffects")

package app.navigation

import I.X0_2
import kotlinx.coroutines.delay

/** How long the exit hint stays up: a second back press within it leaves the app. */
const val EXIT_HINT_MILLIS = 2_000L

/** How long an in-app message banner stays up before it dismisses itself. */
const val MESSAGE_MILLIS = 4_000L

/** The body of ExitHintResetEffect: once the hint shows, hides it again after EXIT_HINT_MILLIS. */
suspend fun hideExitHint(shown: X0_2<Any?>) {
    if (shown.value == true) {
        delay(EXIT_HINT_MILLIS)
        shown.value = false
    }
}

/** The body of MessageDismissEffect: a message shown is cleared after MESSAGE_MILLIS. */
suspend fun dismissMessage(message: X0_2<Any?>) {
    if (message.value != null) {
        delay(MESSAGE_MILLIS)
        message.value = null
    }
}
