/*
 * Hides a shown message after two seconds; when it is already hidden, it returns at once without
 * waiting.
 */
package app.membership

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class HideMessageAfterDelay(
    private val visible: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        if (visible.value) {
            delay(2000L)
            visible.value = false
        }
    }
}
