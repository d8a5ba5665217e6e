// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated n.h_2): the value lands on
// its target at once (standin.foundation.Anim).
package n;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, composer): a state of the boxed Dp. */
    public static standin.ui.StateObject<Object> a(float targetValue, Object animationSpec, String label, Object composer) {
        return standin.foundation.Anim.asState(composer, new O0.e_2(targetValue), null);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default). */
    public static standin.ui.StateObject<Object> b(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return standin.foundation.Anim.asState(composer, targetValue, null);
    }
}
