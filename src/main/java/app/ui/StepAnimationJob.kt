/*
 * Staggers reveal animations across rapid successive calls. A shared index and timestamp kept in
 * RevealState set a delay and a motion kind for each call, and the animatable then goes to 1.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import n.y_2
import kotlin.math.min

class StepAnimationJob(
    private val reduceMotion: Boolean,
    private val tracker: RevealState,
    private val animatable: Animatable<Float, *>,
    private val frame: MutableState<RevealMotionKind>,
) {
    suspend fun run() {
        if (reduceMotion) return

        val now = System.currentTimeMillis()
        // A pause of more than 350 ms restarts the sequence
        if (tracker.startTime != 0L && now - tracker.startTime > 350L) {
            tracker.index = 0
        }
        tracker.startTime = now

        // Post-increment gives this call the old index and the next call the following one. The
        // delay caps at nine steps: seq 0 waits 0 ms, seq 3 waits 165 ms and seq 12 waits 495 ms.
        val seq = tracker.index++
        val delayMs = min(seq, 9).toLong() * 55

        // The when below covers three kinds, so seq 4 gets the same motion as seq 1.
        val slot = RevealStep(delayMs, RevealMotionKind.entries[seq % RevealMotionKind.entries.size])

        // The kind is published before the delay, so it is visible for the whole wait.
        frame.value = slot.motion

        delay(delayMs)

        val spec =
            when (slot.motion) {
                RevealMotionKind.FADE -> tween<Float>(420, easing = y_2.a)
                RevealMotionKind.SPRING -> spring<Float>(0.78f, 400.0f)
                RevealMotionKind.SLIDE -> tween<Float>(560, easing = y_2.a)
            }

        animatable.animateTo(1f, spec)
    }
}
