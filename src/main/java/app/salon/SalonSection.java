/*
 * Draws the salon page through paired ShellUi.open and close calls. A StoreSession built by the
 * profile factory with the salon id and kind 10 supplies a collected state. That state drives the
 * title, a loading indicator, an error with retry, and the profile's fields and artist items.
 */
package app.salon;

import app.di.AppContainer;
import app.navigation.ShellUi;
import app.network.dto.SalonProfile;

/**
 * A salon's page (salons/{salonId}): the salon's profile over StoreSession (P10, keyed
 * by the salon id): its name, place, about text and its artists, each opening the artist's page.
 */
public final class SalonSection {
    private SalonSection() {
    }

    public static void SalonSectionScreen(AppContainer container, String salonId, r5.a_2 onBack, r5.c_2 onOpenArtist,
            U.o_2 modifier, I.p_2 composer, int changed) {
        StoreSession viewModel = (StoreSession) ShellUi.viewModel(composer, StoreSession.class,
                new app.profile.ViewModelFactory(container, salonId, 10));
        ResultState state = (ResultState) ShellUi.collect(viewModel.uiState, composer);
        SalonProfile salon = state.salon;
        // Until a profile arrives, the title falls back to a fixed text.
        ShellUi.open(composer, 2049518345, salon != null ? salon.salonName : "\u0633\u0627\u0644\u0646", onBack);
        // Loading, error and profile are checked independently, so a reload can show the spinner
        // above the profile already held.
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::retry));
        if (salon != null) {
            // An unverified salon passes null, as no badge text applies.
            ShellUi.caption(composer, salon.verified ? "\u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647" : null);
            ShellUi.row(composer, "\u0634\u0647\u0631", salon.cityName);
            ShellUi.row(composer, "\u0645\u062d\u0644\u0647", salon.districtName);
            ShellUi.row(composer, "\u0646\u0634\u0627\u0646\u06cc", salon.address);
            ShellUi.caption(composer, salon.bio);
            // An artist whose id field reads null gets no action. Any other artist's action passes
            // its id to onOpenArtist.
            ShellUi.items(composer, salon.artists, null, artist -> {
                Object id = ShellUi.field(artist, "id");
                return id == null ? null : ShellUi.action(() -> onOpenArtist.invoke(id));
            });
        }
        // Closes the block opened by ShellUi.open, and runs on every path.
        ShellUi.close(composer);
    }
}
