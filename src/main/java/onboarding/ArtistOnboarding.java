package onboarding;

/** The artist onboarding (NEEDS_ARTIST_ONBOARDING): the studio profile form of app.filter.ModeFilter. */
public abstract class ArtistOnboarding {
    private ArtistOnboarding() {
    }

    /** onDone takes the session the onboarding ends with. */
    public static void screen(app.filter.SalonViewModel viewModel, functions.Func1 onDone, androidx.compose.ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        app.filter.ModeFilter.ModeFilterBar(viewModel, (r5.c_2) onDone::invoke, (U.o_2) modifier, composer, changed);
    }
}
