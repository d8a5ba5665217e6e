// Stand-in for androidx.compose.animation.core's AnimationSpecKt (tween, spring, infiniteRepeatable)
// and InfiniteTransitionKt (rememberInfiniteTransition, animateFloat) under the name motion.Animations.
package motion;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;

public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition rememberInfinite(String label, Object composer) {
        return (InfiniteTransition) standin.foundation.Ui.remember(composer, () -> new InfiniteTransition(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): remembered per call site. */
    public static AnimatedValue animateValue(InfiniteTransition transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer) {
        return (AnimatedValue) standin.foundation.Ui.remember(composer, () -> {
            AnimatedValue v = new AnimatedValue(initialValue, targetValue, animationSpec, label);
            transition.animations.add(v);
            return v;
        });
    }

    /** infiniteRepeatable(animation, repeatMode) with the Kotlin default mask (bit 2: Restart). */
    @SuppressWarnings("unchecked")
    public static InfiniteRepeatableSpec<Object> repeatForever(Object animation, int mask) {
        return new InfiniteRepeatableSpec<>((AnimationSpec<Object>) animation, RepeatMode.Restart);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with n.e_2's default mask. */
    public static androidx.compose.animation.core.SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold,
            int mask) {
        return n.e_2.m(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween(durationMillis, delayMillis, easing) with n.e_2's default mask. */
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return n.e_2.n(durationMillis, delayMillis, easing, mask);
    }
}
