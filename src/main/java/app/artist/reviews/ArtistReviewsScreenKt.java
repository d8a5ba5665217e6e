package app.artist.reviews;

import app.di.AppContainer;
import app.reviews.ReviewsScreenKt;

/**
 * The reviews destination's screen entry point (artists/{id}/reviews?owner=):
 * ReviewsScreenKt.ReviewsScreen, the owner allowed to reply.
 */
public final class ArtistReviewsScreenKt {
    private ArtistReviewsScreenKt() {
    }

    public static void ArtistReviewsScreen(AppContainer container, String artistId, r5.a_2 onBack, boolean isOwner,
            U.o_2 modifier, I.p_2 composer, int changed) {
        ReviewsScreenKt.ReviewsScreen(container, artistId, onBack, isOwner, modifier, composer, changed);
    }
}
