// Stand-in for androidx.compose.animation.core.TweenSpec under the name animation.TweenSpec.
package animation;

public class TweenSpec extends motion.TweenSpec {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
