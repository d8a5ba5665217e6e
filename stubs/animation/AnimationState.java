// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name animation.AnimationState:
// animateValueAsState (landing on its target at once) and its default spring.
package animation;

public final class AnimationState {
    private AnimationState() {
    }

    /** The default spring of animate*AsState: spring(visibilityThreshold = null). */
    public static final SpringSpec DefaultSpring = new SpringSpec(1f, 1500f, null);

    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label,
     * finishedListener, composer, changed, default).
     */
    public static standin.ui.StateObject<Object> animateValueAsState(Object targetValue, Object typeConverter, Object animationSpec,
            Object visibilityThreshold, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return standin.foundation.Anim.asState(composer, targetValue, (defaults & 32) != 0 ? null : finishedListener);
    }
}
