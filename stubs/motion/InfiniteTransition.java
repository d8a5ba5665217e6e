// Stand-in for androidx.compose.animation.core.InfiniteTransition under the name
// motion.InfiniteTransition: the values it runs (each resting on its target, no frame clock).
package motion;

public class InfiniteTransition {
    public final String label;
    public final java.util.List<n.E_2> animations = new java.util.ArrayList<>();

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
