// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated n.e_2): tween and spring
// with their defaults chosen by the mask bits, as the compiler's $default methods take them.
package n;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 1 = default duration, 2 = delay, 4 = easing. */
    public static TweenSpec<Object> n(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        Easing e = (mask & 4) != 0 || easing == null ? AnimationCoreKt.FastOutSlowInEasing : (Easing) easing;
        return new TweenSpec<>(durationMillis, delayMillis, e);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 = default damping, 2 = stiffness, 4 = threshold. */
    public static SpringSpec<Object> m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }
}
