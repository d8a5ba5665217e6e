package app.artist.reviews;

/** An artist's reviews (the owner may reply) under the name its destination calls: app.reviews.ReviewsScreenKt.ReviewsScreen. */
public final class ArtistReviewsScreenKt {
    private ArtistReviewsScreenKt() {
    }

    public static void ArtistReviewsScreen(app.di.AppContainer container, String artistId, r5.a_2 onBack, boolean isOwner,
            U.o_2 modifier, I.p_2 composer, int changed) {
        app.reviews.ReviewsScreenKt.ReviewsScreen(container, artistId, onBack, isOwner, modifier, composer, changed);
    }
}
