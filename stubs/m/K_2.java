// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated m.K_2).
package m;

public final class K_2 extends androidx.compose.animation.ExitTransition {
    /** ExitTransition.None. */
    public static final androidx.compose.animation.ExitTransition b = androidx.compose.animation.ExitTransition.None;

    public K_2(V_2 data) {
        super(data);
    }

    /** plus(other). */
    public K_2 a(androidx.compose.animation.ExitTransition other) {
        return plus(other);
    }
}
