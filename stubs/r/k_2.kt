// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated r.k_2):
// a flow of interactions (presses and their releases). The UI stand-in has no pointer input, so only
// code that emits puts anything on it.
package r

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class k_2 {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** MutableInteractionSource.interactions. */
    val interactions: SharedFlow<Any> get() = flow

    /** MutableInteractionSource.emit(interaction). */
    suspend fun emit(interaction: Any) = flow.emit(interaction)

    /** PressInteraction.Press. */
    class Press

    /** PressInteraction.Release of a press. */
    class Release(val press: Press)

    /** PressInteraction.Cancel of a press. */
    class Cancel(val press: Press)
}
