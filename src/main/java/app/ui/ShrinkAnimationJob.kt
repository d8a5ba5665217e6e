/*
 * Tweens the animatable to 1 over 520 ms with no start delay.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import n.y_2

class ShrinkAnimationJob(
    private val animatable: Animatable<Float, *>,
) {
    suspend fun run() {
        animatable.animateTo(1f, tween(520, easing = y_2.a))
    }
}
