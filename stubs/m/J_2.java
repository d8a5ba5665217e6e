// Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated m.J_2).
package m;

public final class J_2 extends androidx.compose.animation.EnterTransition {
    public J_2(V_2 data) {
        super(data);
    }

    /** plus(other). */
    public J_2 a(androidx.compose.animation.EnterTransition other) {
        return plus(other);
    }
}
