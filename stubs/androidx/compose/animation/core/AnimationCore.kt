// Stand-in for androidx.compose.animation.core as the Kotlin files and the decompiled code meet it:
// AnimationSpec, TweenSpec, SpringSpec, Easing, tween(), spring(), Animatable. Animations land on
// their target at once: there is no frame clock in the UI stand-in.
package androidx.compose.animation.core

/** androidx.compose.animation.core.AnimationSpec. */
interface AnimationSpec<T>

/** androidx.compose.animation.core.FiniteAnimationSpec; the decompiled code calls it n.z_2. */
interface FiniteAnimationSpec<T> : AnimationSpec<T>, n.z_2

/** androidx.compose.animation.core.Easing: maps a time fraction to a progress fraction. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** androidx.compose.animation.core.CubicBezierEasing, solved with Newton's method. */
open class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing {
    private fun bezier(t: Float, p1: Float, p2: Float): Float =
        3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var t = fraction
        repeat(8) {
            val x = bezier(t, a, c) - fraction
            val dx = 3 * (1 - t) * (1 - t) * a + 6 * (1 - t) * t * (c - a) + 3 * t * t * (1 - c)
            if (dx == 0f) return@repeat
            t = (t - x / dx).coerceIn(0f, 1f)
        }
        return bezier(t, b, d)
    }
}

/** androidx.compose.animation.core.FastOutSlowInEasing. */
@JvmField
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

/** androidx.compose.animation.core.LinearEasing. */
@JvmField
val LinearEasing: Easing = Easing { it }

/** androidx.compose.animation.core.TweenSpec: a duration-based animation. */
open class TweenSpec<T>(
    val durationMillis: Int = 300,
    val delay: Int = 0,
    val easing: Easing = FastOutSlowInEasing,
) : FiniteAnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + easing.hashCode()) * 31 + delay
}

/** androidx.compose.animation.core.SpringSpec: a physics-based animation. */
open class SpringSpec<T>(
    val dampingRatio: Float = 1f,
    val stiffness: Float = 1500f,
    val visibilityThreshold: T? = null,
) : FiniteAnimationSpec<T> {
    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int =
        ((visibilityThreshold?.hashCode() ?: 0) * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()
}

/** androidx.compose.animation.core.RepeatMode. */
enum class RepeatMode { Restart, Reverse }

/** androidx.compose.animation.core.InfiniteRepeatableSpec. */
open class InfiniteRepeatableSpec<T>(
    val animation: AnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
) : AnimationSpec<T>

/** androidx.compose.animation.core.tween. */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** androidx.compose.animation.core.spring. */
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/** androidx.compose.animation.core.AnimationVector (the values an animation moves through). */
abstract class AnimationVector

/** androidx.compose.animation.core.AnimationVector1D. */
class AnimationVector1D(var value: Float) : AnimationVector()

/**
 * androidx.compose.animation.core.Animatable: a value that animates to a target. The value lives
 * in n.d_2 (the name the decompiled code casts to); animateTo lands on the target at once.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) : n.d_2(initialValue) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = d() as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T
        get() = e() as T

    /** Moves to targetValue, calls block once with the value there, and returns. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        f(targetValue)
        block?.invoke(this)
    }

    /** Jumps to targetValue. */
    suspend fun snapTo(targetValue: T) {
        f(targetValue)
    }
}

/** androidx.compose.animation.core.Animatable(initialValue: Float). */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

/** androidx.compose.animation.core.TwoWayConverter: a value to and from the vector an animation moves. */
class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)
