package onboarding;

/** The artist onboarding (NEEDS_ARTIST_ONBOARDING): the studio profile form of app.filter.ModeFilter. */
public abstract class ArtistOnboarding {
    private ArtistOnboarding() {
    }

    /**
     * onDone takes the session the onboarding ends with. The form asks for no city: once the cities
     * load, the first is chosen (selectCity), so that its districts fill the area row.
     */
    public static void screen(app.filter.SalonViewModel viewModel, functions.Func1 onDone, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        app.filter.UiState state = (app.filter.UiState) I.d_2.w(viewModel.state, composer).getValue();
        if (state.selectedCity == null && !state.cities.isEmpty()) {
            runtime.Effects.sideEffect((r5.a_2) () -> {
                viewModel.selectCity((app.network.dto.City) state.cities.get(0));
                return d5.z_2.a;
            }, composer);
        }
        app.filter.ModeFilter.ModeFilterBar(viewModel, (r5.c_2) onDone::invoke, (U.o_2) modifier, composer, changed);
    }
}
