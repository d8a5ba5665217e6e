package app.artist;

import app.booking4.BookingComposeKt;
import app.di.AppContainer;

/**
 * The artist destinations' screen entry points: the artist page (artists/{artistId}, job C.27) is
 * BookingComposeKt.PortfolioScreen, and the booking sheet (book/{artistId}, job C.30) is
 * BookingComposeKt.BookingSheet, each with the destination's arguments as they come.
 */
public final class ArtistScreensKt {
    private ArtistScreensKt() {
    }

    public static void ArtistProfileScreen(AppContainer container, String artistId, r5.a_2 onBack, r5.c_2 onBook,
            r5.a_2 onOpenPortfolio, r5.c_2 onOpenPortfolioItem, r5.a_2 onOpenReviews, r5.c_2 onOpenSalon,
            boolean embedded, r5.a_2 onShare, r5.a_2 onMore, U.o_2 modifier, I.p_2 composer, int changed, int changed1,
            int defaults) {
        BookingComposeKt.PortfolioScreen(container, artistId, onBack, onBook, onOpenPortfolio, onOpenPortfolioItem,
                onOpenReviews, onOpenSalon, embedded, onShare, onMore, modifier, composer, changed, changed1, defaults);
    }

    public static void StyleDetailScreen(AppContainer container, String artistId, String serviceId, String designId,
            r5.a_2 onBack, r5.e_2 onBooked, r5.c_2 onOpenWaitlist, U.o_2 modifier, I.p_2 composer, int changed) {
        BookingComposeKt.BookingSheet(container, artistId, serviceId, designId, onBack, onBooked, onOpenWaitlist,
                modifier, composer, changed);
    }

    // s14-shell
    /**
     * The artists the customer follows (following, job C.38): the list over FollowingViewModel,
     * each artist opening their page (onOpenArtist with the artist's id).
     */
    public static void ArtistWorkspaceScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpenArtist,
            AppContainer container) {
        app.artists.FollowingViewModel viewModel = (app.artists.FollowingViewModel) app.navigation.ShellUi.viewModel(composer,
                app.artists.FollowingViewModel.class, app.navigation.ShellUi.factory(() -> new app.artists.FollowingViewModel(container)));
        app.artists.FollowedArtistsUiState state = (app.artists.FollowedArtistsUiState) app.navigation.ShellUi.collect(viewModel.state, composer);
        app.navigation.ShellUi.open(composer, -625707033, "\u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647\u200c\u0647\u0627", onBack);
        if (state.loading) {
            app.navigation.ShellUi.loading(composer);
        }
        app.navigation.ShellUi.error(composer, state.error, app.navigation.ShellUi.action(viewModel::refresh));
        app.navigation.ShellUi.items(composer, state.artists, null, artist -> {
            String id = ((app.network.dto.ArtistSummary) artist).id;
            return app.navigation.ShellUi.action(() -> onOpenArtist.invoke(id));
        });
        if (!state.loading && state.artists.isEmpty() && state.error == null) {
            app.navigation.ShellUi.caption(composer, "\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.");
        }
        app.navigation.ShellUi.close(composer);
    }
}
