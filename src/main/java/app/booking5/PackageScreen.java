package app.booking5;

import app.di.AppContainer;
import app.navigation.ShellUi;
import app.network.dto.OfferPackage;
import app.profile2.SessionViewModel;
import app.profile2.UiState;

/**
 * A prepaid package's page (packages/{packageId}, job B.23), which BookingUi.showArtistScreen
 * shows: the package over SessionViewModel (P5, keyed by the package id): its title, sessions and
 * price, the artist (to their page), paying from the wallet, and buying it.
 */
public final class PackageScreen {
    private PackageScreen() {
    }

    public static void show(AppContainer container, String packageId, r5.a_2 onBack, r5.c_2 onOpenArtist, U.o_2 modifier,
            I.p_2 composer, int changed) {
        SessionViewModel viewModel = (SessionViewModel) ShellUi.viewModel(composer, SessionViewModel.class,
                new app.profile.ViewModelFactory(container, packageId, 5));
        UiState state = (UiState) ShellUi.collect(viewModel.uiState, composer);
        ShellUi.open(composer, 1560932071, "\u0628\u0633\u062a\u0647", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::reload));
        OfferPackage entry = state.entry;
        if (entry != null && entry.packageInfo != null) {
            ShellUi.text(composer, entry.packageInfo.title);
            ShellUi.row(composer, "\u062a\u0639\u062f\u0627\u062f \u062c\u0644\u0633\u0647", entry.packageInfo.sessionCount);
            ShellUi.row(composer, "\u0642\u06cc\u0645\u062a", entry.packageInfo.price);
            ShellUi.items(composer, entry.packageInfo.includedServices, null, null);
        }
        if (entry != null && entry.artist != null) {
            String artistId = entry.artist.id;
            ShellUi.item(composer, entry.artist, null, ShellUi.action(() -> onOpenArtist.invoke(artistId)));
        }
        if (entry != null) {
            ShellUi.toggle(composer, "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644", state.useWallet,
                    ShellUi.onFlag(viewModel::setUseWallet));
            ShellUi.button(composer, "\u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647",
                    ShellUi.action(() -> app.profile2.SubmitFormUpdateKt.submitFormUpdate(viewModel)), !state.working, state.working);
        }
        ShellUi.close(composer);
    }
}
