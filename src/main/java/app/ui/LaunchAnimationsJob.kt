/*
 * Starts the reveal animations unless reduceMotion is set. Pulse and shrink run concurrently as
 * children of the receiver scope, while the main animatable tweens to 1.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import n.y_2

class LaunchAnimationsJob(
    private val reduceMotion: Boolean,
    private val mainAnimatable: Animatable<Float, *>,
    private val pulseAnimatable: Animatable<Float, *>,
    private val shrinkAnimatable: Animatable<Float, *>,
) {
    suspend fun CoroutineScope.run() {
        if (reduceMotion) return
        launch { PulseAnimationJob(pulseAnimatable).run() }
        launch { ShrinkAnimationJob(shrinkAnimatable).run() }
        // Runs for 420 ms after a 180 ms delay. run returns when this ends, even if the launched
        // animations are still running.
        mainAnimatable.animateTo(1f, TweenSpec(420, 180, y_2.a))
    }
}
