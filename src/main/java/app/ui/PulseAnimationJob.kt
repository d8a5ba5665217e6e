/*
 * Springs the animatable to 1 with damping ratio 0.55 and stiffness 400, so it overshoots before
 * settling.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

class PulseAnimationJob(
    private val animatable: Animatable<Float, *>,
) {
    suspend fun run() {
        animatable.animateTo(1f, spring(0.55f, 400.0f))
    }
}
