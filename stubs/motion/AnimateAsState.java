// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name motion.AnimateAsState:
// thin over n.h_2.
package motion;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static standin.ui.StateObject<Object> animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return n.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
