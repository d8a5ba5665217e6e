/*
 * Composes the promotion page inside ShellUi.open and close. It gets a StatusViewModel from a
 * factory given the container, the promotion id and 6, then collects its uiState. It shows
 * loading, an error with refresh as the retry, and the promotion's details. When the offer names
 * an artist, it also shows that artist's row and a booking button.
 */
package promotions;

import app.di.AppContainer;
import app.navigation.ShellUi;
import app.network.dto.OfferPromotion;
import app.profile2.StatusState;
import app.profile2.StatusViewModel;

/**
 * A promotion's page (promotions/{promotionId}): the offer over StatusViewModel (P6,
 * keyed by the promotion id): its title, code, discount and dates, the artist who offers it (to
 * their page), and booking with it.
 */
public final class PromotionScreen {
    private PromotionScreen() {
    }

    public static void PromotionDetail(AppContainer container, String promotionId, r5.a_2 onBack, r5.e_2 onBook,
            r5.c_2 onOpenArtist, U.o_2 modifier, I.p_2 composer, int changed) {
        StatusViewModel viewModel = (StatusViewModel) ShellUi.viewModel(composer, StatusViewModel.class,
                new app.profile.ViewModelFactory(container, promotionId, 6));
        // Collected on each composition, so the page follows the view model's uiState.
        StatusState state = (StatusState) ShellUi.collect(viewModel.uiState, composer);
        ShellUi.open(composer, -1153047612, "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u06cc\u0698\u0647", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::refresh));
        OfferPromotion offer = state.promotion;
        // The details need both the offer and its promotion. The discount gets a suffix sign only
        // when discountKind is exactly "PERCENT": 20 with PERCENT gets the sign, while 20 with any
        // other kind shows the number alone.
        if (offer != null && offer.promotion != null) {
            ShellUi.text(composer, offer.promotion.title);
            ShellUi.caption(composer, offer.promotion.description);
            ShellUi.row(composer, "\u06a9\u062f", offer.promotion.code);
            ShellUi.row(composer, "\u062a\u062e\u0641\u06cc\u0641", offer.promotion.discountValue
                    + ("PERCENT".equals(offer.promotion.discountKind) ? "\u066a" : ""));
            ShellUi.row(composer, "\u062a\u0627", offer.promotion.endsAt);
        }
        if (offer != null && offer.artist != null) {
            // The id is read once and captured by both click lambdas.
            String artistId = offer.artist.id;
            ShellUi.item(composer, offer.artist, null, ShellUi.action(() -> onOpenArtist.invoke(artistId)));
            ShellUi.button(composer, "\u0631\u0632\u0631\u0648 \u0628\u0627 \u0627\u06cc\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f",
                    ShellUi.action(() -> onBook.invoke(artistId, "")), true, false);
        }
        ShellUi.close(composer);
    }
}
