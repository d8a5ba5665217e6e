// Stand-in for androidx.compose.animation.EnterTransition under the invented name m.MetricsState
// (the NavHost's transition spec): EMPTY is EnterTransition.None.
package m;

public class MetricsState extends androidx.compose.animation.EnterTransition {
    /** EnterTransition.None. */
    public static final MetricsState EMPTY = new MetricsState(androidx.compose.animation.EnterTransition.None.data);

    public MetricsState(V_2 data) {
        super(data);
    }
}
