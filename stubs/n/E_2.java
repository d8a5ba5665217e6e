// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated
// n.E_2): one value of an infinite transition, its state f. With no frame clock it rests on its
// target value.
package n;

public class E_2 {
    public final float initialValue;
    public final float targetValue;
    public final Object animationSpec;
    public final String label;
    /** The animated value. */
    public final standin.ui.StateObject<Object> f;

    public E_2(float initialValue, float targetValue, Object animationSpec, String label) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
        this.f = new standin.ui.SnapshotState<>(targetValue, I.V_2.i);
    }
}
