// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
// name motion.AnimatedValue: a thin subclass of n.E_2 whose state is also called state.
package motion;

public class AnimatedValue extends n.E_2 {
    public final standin.ui.StateObject<Object> state;

    public AnimatedValue(float initialValue, float targetValue, Object animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
        this.state = f;
    }
}
