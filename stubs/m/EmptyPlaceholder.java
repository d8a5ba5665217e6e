// Stand-in for androidx.compose.animation.ContentTransform under the invented name m.EmptyPlaceholder
// (the NavHost's transition spec): the enter and exit transitions, the target's z index and the
// size transform. The UI stand-in does not animate; the transform is kept.
package m;

public class EmptyPlaceholder {
    public final MetricsState targetContentEnter;
    public final ArtistMetrics initialContentExit;
    public final float targetContentZIndex;
    public final SessionStateMapper sizeTransform;

    public EmptyPlaceholder(MetricsState targetContentEnter, ArtistMetrics initialContentExit, float targetContentZIndex,
            SessionStateMapper sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
