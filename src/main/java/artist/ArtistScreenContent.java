package artist;

import app.glass.AppColors;
import app.profile.ProfileScreenContent;
import app.profile.ProfileViewModel;

/**
 * The artist page's body (BookingComposeKt.PortfolioScreen) under the name the page makes
 * it by: app.profile.ProfileScreenContent, its arguments in the same order (the view model, the
 * state, whether the page is the artist's own, the colours, then the eight callbacks). The page
 * passes the link handler where the body takes the avatar picker; the body reads that only while
 * its avatar sheet is open, which only the artist's own page opens, so none is handed on.
 */
public final class ArtistScreenContent implements r5.AnyFunction3 {
    public final ProfileScreenContent content;
    public final Object linkHandler;

    public ArtistScreenContent(ProfileViewModel viewModel, I.b0_2 state, boolean embedded, AppColors colors,
            Object linkHandler, r5.a_2 onShare, r5.a_2 onMore, r5.a_2 onOpenPortfolio, r5.a_2 onOpenReviews,
            r5.c_2 onOpenSalon, r5.c_2 onBook, r5.c_2 onOpenPortfolioItem, r5.a_2 onBack) {
        this.linkHandler = linkHandler;
        this.content = new ProfileScreenContent(viewModel, state, embedded, colors, null, onShare, onMore,
                onOpenPortfolio, onOpenReviews, onOpenSalon, onBook, onOpenPortfolioItem, onBack);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return content.i(scope, composer, changed);
    }
}
