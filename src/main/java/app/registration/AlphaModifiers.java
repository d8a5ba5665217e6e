package app.registration;

import app.di.AppContainer;
import app.navigation.ShellUi;
import app.network.dto.ArtistSummary;

/**
 * The city check screen (SearchViewModel's), which the commit lacks, under the name of the R8-merged
 * class that ComposableDispatchLambda kind 0 restarts it by; the library members of that class
 * stand in app.composables.AlphaModifiers, which this extends. The screen asks for a city (the
 * query), checks its coverage (address.picker.ActionHandler kind 16, whose covered city goes to
 * onOpen), shows the artists it reveals, and for a city not covered yet takes a phone number and
 * registers the interest (app.booking2.CancelFlowContinuation kind 18); a new check starts over
 * (kind 19).
 */
public class AlphaModifiers extends app.composables.AlphaModifiers {
    protected AlphaModifiers() {
    }

    public static void SearchScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpen,
            AppContainer container) {
        SearchViewModel viewModel = (SearchViewModel) ShellUi.viewModel(composer, SearchViewModel.class,
                ShellUi.factory(() -> new SearchViewModel(container)));
        SearchUiState state = (SearchUiState) ShellUi.collect(viewModel.ui, composer);
        // "Artists in your city"
        ShellUi.open(composer, -1620593143, "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc \u0634\u0647\u0631 \u062a\u0648", onBack);
        Object newCheck = new app.booking2.CancelFlowContinuation(0, viewModel, SearchViewModel.class, "reset", "reset()V", 0, 19);
        switch (state.stage) {
            case Idle:
            case Searching:
                // "City"
                ShellUi.field(composer, "\u0634\u0647\u0631", state.query,
                        new coroutines.ReferenceInvoker(1, viewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 15));
                // "Check"
                ShellUi.button(composer, "\u0628\u0631\u0631\u0633\u06cc",
                        new address.picker.ActionHandler(viewModel, 16, (r5.Function1) onOpen::m), !state.query.trim().isEmpty(), state.working);
                break;
            case Filling:
            case Victory:
                String cityName = state.city == null ? "" : state.city.name;
                // "<count> artists in <city>"
                ShellUi.text(composer, app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(state.artistCount))
                        + " \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u062f\u0631 " + cityName);
                for (int i = 0; i < state.filled && i < state.artists.size(); i++) {
                    ShellUi.caption(composer, ((app.network.dto.CityArtistPreview) state.artists.get(i)).displayName);
                }
                break;
            case NotCovered:
                // "We are not in this city yet; leave your number and we will tell you."
                ShellUi.text(composer, "\u0647\u0646\u0648\u0632 \u062f\u0631 \u0627\u06cc\u0646 \u0634\u0647\u0631 \u0646\u06cc\u0633\u062a\u06cc\u0645\u061b \u0634\u0645\u0627\u0631\u0647\u200c\u0627\u062a \u0631\u0627 \u0628\u06af\u0630\u0627\u0631 \u062a\u0627 \u062e\u0628\u0631\u062a \u06a9\u0646\u06cc\u0645.");
                // "Phone number"
                ShellUi.field(composer, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", state.phone,
                        new coroutines.ReferenceInvoker(1, viewModel, SearchViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 14));
                // "Let me know"
                ShellUi.button(composer, "\u062e\u0628\u0631\u0645 \u06a9\u0646",
                        new app.booking2.CancelFlowContinuation(0, viewModel, SearchViewModel.class, "register", "register()V", 0, 18),
                        !state.phone.trim().isEmpty(), state.working);
                // "Another city"
                ShellUi.link(composer, "\u0634\u0647\u0631 \u062f\u06cc\u06af\u0631", newCheck);
                break;
            default:
                // Registered: "Registered; <n> people are waiting for this city."
                ShellUi.text(composer, "\u062b\u0628\u062a \u0634\u062f\u061b "
                        + app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(state.waiting))
                        + " \u0646\u0641\u0631 \u0645\u0646\u062a\u0638\u0631 \u0627\u06cc\u0646 \u0634\u0647\u0631\u0646\u062f.");
                ShellUi.link(composer, "\u0634\u0647\u0631 \u062f\u06cc\u06af\u0631", newCheck);
                break;
        }
        ShellUi.error(composer, state.error, null);
        ShellUi.close(composer);
    }
}
