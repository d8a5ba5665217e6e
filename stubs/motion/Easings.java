// Stand-in for androidx.compose.animation.core.EasingKt under the name motion.Easings.
package motion;

public final class Easings {
    private Easings() {
    }

    /** FastOutSlowInEasing, the standard Material easing. */
    public static final Easing standard = new n.u_2(0.4f, 0.0f, 0.2f);
}
