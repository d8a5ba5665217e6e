package app.booking4;

import app.di.AppContainer;
import app.navigation.ShellUi;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;

/**
 * The artist's public profile as customers see it (studio/public-profile, job F.62; ScreenContent
 * names it BookingComposeKt.BookingListScreen): over the profile view model (P0, keyed by the
 * artist's id): the name, about text, specialties, services and reviews; the artist's public page
 * opens with openPublicPage.
 */
public final class ProfilePreviewScreen {
    private ProfilePreviewScreen() {
    }

    public static void show(AppContainer container, String artistId, Object onBack, Object onOpenPublicPage, I.p_2 composer) {
        ProfileViewModel viewModel = (ProfileViewModel) ShellUi.viewModel(composer, ProfileViewModel.class,
                new app.profile.ViewModelFactory(container, artistId, 0));
        ProfileState state = (ProfileState) ShellUi.collect(viewModel.state, composer);
        ShellUi.open(composer, -1293366031, "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0639\u0645\u0648\u0645\u06cc", onBack);
        if (state.isLoading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::loadProfile));
        // The artist as customers see them; the edit form's name and about text before it loads.
        ShellUi.text(composer, state.artist != null ? ShellUi.label(state.artist) : state.displayName);
        ShellUi.caption(composer, state.artist != null ? (String) ShellUi.field(state.artist, "bio") : state.bio);
        if (state.specialties != null && !state.specialties.isEmpty()) {
            ShellUi.caption(composer, String.join("\u060c ", (Iterable<? extends CharSequence>) (Iterable) state.specialties));
        }
        ShellUi.items(composer, state.services, null, null);
        if (state.reviewSummary != null) {
            ShellUi.row(composer, "\u0627\u0645\u062a\u06cc\u0627\u0632", ShellUi.field(state.reviewSummary, "average"));
        }
        ShellUi.link(composer, "\u0635\u0641\u062d\u0647\u0654 \u0639\u0645\u0648\u0645\u06cc", onOpenPublicPage);
        ShellUi.close(composer);
    }
}
