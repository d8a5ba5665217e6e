// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name transitions.Transitions.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static m.J_2 expandVertically(Object animationSpec, int mask) {
        return m.E_2.a(animationSpec, mask);
    }

    public static m.J_2 fadeIn(Object animationSpec, int mask) {
        return m.E_2.b(animationSpec, mask);
    }

    public static m.K_2 shrinkVertically(Object animationSpec, int mask) {
        return m.E_2.e(animationSpec, mask);
    }

    public static m.K_2 fadeOut(Object animationSpec, int mask) {
        return m.E_2.c(animationSpec, mask);
    }
}
