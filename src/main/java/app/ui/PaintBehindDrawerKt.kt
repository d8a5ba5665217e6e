package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableLongState

/**
 * The fade's per-frame block (app.glass.PaintBehindDrawer, variant 1: the animated value, scaled,
 * into the state) under the name FadeOutAfterDelayJob calls it by.
 */
internal fun PaintBehindDrawer(value: Long, state: MutableLongState): Animatable<Float, AnimationVector1D>.() -> Unit {
    val drawer = app.glass.PaintBehindDrawer(value, state as I.g0_2)
    return { drawer.invoke(this) }
}
