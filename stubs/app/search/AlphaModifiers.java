// Stand-in for the R8-merged static class H2.b_2 under the invented name app.search.AlphaModifiers: every
// member of H2.b_2 stands under this name too; members of this name alone follow.
package app.search;

public class AlphaModifiers extends H2.b_2 {
    protected AlphaModifiers() {
    }

    // s14-chat
    /**
     * The registration search's state section (app.profile.PreviewDispatcher kind 4 replays it):
     * a progress indicator while a search runs, the error if one came back, and the query with the
     * artists found (their count and the list).
     */
    public static void SearchStateSection(app.registration.SearchUiState state, I.p_2 composer, int changed) {
        if (state.working) {
            app.ui.WidgetsKt.LoadingIndicator(null, composer, null, null, null);
        }
        if (state.error != null) {
            app.ui.WidgetsKt.ErrorText(state.error, composer, null, null);
        }
        app.ui.WidgetsKt.SectionTitle(state.query, composer, null, null, null, null, null, null, null);
        app.ui.WidgetsKt.ItemSection(0, 2, composer, String.valueOf(state.artistCount), state.artists);
    }
}
