// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated n.y_2).
package n;

public final class y_2 {
    private y_2() {
    }

    /** FastOutSlowInEasing. */
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationCoreKt.FastOutSlowInEasing;
}
