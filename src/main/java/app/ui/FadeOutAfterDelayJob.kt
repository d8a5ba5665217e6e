/*
 * Runs a 0-to-1 tween, then writes delay into the shared long state, or writes it right away when
 * animate is false.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableLongState
import n.y_2

class FadeOutAfterDelayJob(
    private val animate: Boolean,
    private val delay: Long,
    private val state: MutableLongState,
) {
    suspend fun run() {
        // When animate is false the delay is stored at once, with no fade.
        if (!animate) {
            state.longValue = delay
            return
        }
        val animation = Animatable(0f)
        // Suspends about 1450 ms: a 350 ms start delay, then the 1100 ms tween.
        animation.animateTo(
            1f,
            TweenSpec(1100, 350, y_2.a),
            block = PaintBehindDrawer(delay, state),
        )
        // Runs only if animateTo completes; cancelling the coroutine leaves state unchanged.
        state.longValue = delay
    }
}
