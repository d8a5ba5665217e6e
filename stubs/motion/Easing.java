// Stand-in for androidx.compose.animation.core.Easing under the name motion.Easing.
package motion;

public interface Easing extends androidx.compose.animation.core.Easing {
}
