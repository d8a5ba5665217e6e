package scoring;

import app.booking7.ProviderScreensKt;
import app.network.dto.ArtistScore;
import app.network.dto.ArtistScoreComponent;

/**
 * The score screen's pieces (app.booking7.ProviderScreensKt's) under the names screens.ScreenBlocks
 * calls them by: the summary is the score and its band (showRatingBadge), a factor row one part of
 * the score as a bar (showProgressBar), with its advice when it is the selected one (the top
 * opportunity).
 */
public final class ScoreViews {
    private ScoreViews() {
    }

    public static void summary(ArtistScore score, I.p_2 composer, int changed) {
        ProviderScreensKt.showRatingBadge(score, composer, changed);
    }

    public static void factorRow(ArtistScoreComponent factor, boolean selected, I.p_2 composer, int changed) {
        ProviderScreensKt.showProgressBar(factor, selected, composer, changed);
    }
}
