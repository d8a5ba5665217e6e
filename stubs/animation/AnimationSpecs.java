// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animation.AnimationSpecs.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with n.e_2's default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        androidx.compose.animation.core.TweenSpec<Object> t = n.e_2.n(durationMillis, delayMillis, easing, mask);
        return new TweenSpec(t.getDurationMillis(), t.getDelay(), t.getEasing());
    }
}
