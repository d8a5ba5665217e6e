// Stand-in for androidx.compose.animation.core.TweenSpec under the name motion.TweenSpec.
package motion;

/**
 * TweenSpec subclass that turns a null easing into FastOutSlowInEasing.
 */
public class TweenSpec extends androidx.compose.animation.core.TweenSpec<Object> {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing == null ? androidx.compose.animation.core.AnimationCoreKt.FastOutSlowInEasing : easing);
    }
}
