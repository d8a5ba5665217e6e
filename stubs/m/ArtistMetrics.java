// Stand-in for androidx.compose.animation.ExitTransition under the invented name m.ArtistMetrics
// (the NavHost's transition spec): EMPTY is ExitTransition.None.
package m;

public class ArtistMetrics extends androidx.compose.animation.ExitTransition {
    /** ExitTransition.None. */
    public static final ArtistMetrics EMPTY = new ArtistMetrics(androidx.compose.animation.ExitTransition.None.data);

    public ArtistMetrics(V_2 data) {
        super(data);
    }
}
