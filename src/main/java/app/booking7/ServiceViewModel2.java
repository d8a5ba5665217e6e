/*
 * Holds the service screen's UiState4 in uiState, exposed through state, and changes it only by
 * copying the current value and retrying until uiState.k returns true. The constructor and
 * refreshSegments hand loading to PageLoader. select records a template's segment, title and body,
 * then passes that segment to SegmentLoader.
 */
package app.booking7;

import app.di.AppContainer;
import app.network.dto.CampaignTemplate;
import app.network.dto.SegmentSummary;
import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ServiceViewModel2 extends ViewModel {
    public final AppContainer repository;
    public final G5.Y_2<UiState4> uiState;
    public final G5.F_2 state;

    public ServiceViewModel2(final AppContainer repository) {
        this.repository = repository;
        final SegmentSummary summary = new SegmentSummary();
        final e5.s_2 list;
        // The state starts with true first, an empty SegmentSummary, the same empty list in both
        // list slots, and empty strings where the title and body go.
        final UiState4 uiState4 = new UiState4(true, false, summary, list = e5.s_2.d_3, list, false, null, "", "", null, false, null, null, null);
        this.uiState = G5.K_2.c(uiState4);
        this.state = new G5.F_2(this.uiState);
        this.refreshSegments();
    }

    public final void select(final CampaignTemplate template) {
        G5.Y_2 flow;
        Object prev;
        UiState4 current;
        String segment;
        String title;
        String body;
        do {
            flow = this.uiState;
            prev = flow.getValue();
            current = (UiState4) prev;
            // A null template, or one whose fields are null, gives a null segment and an empty
            // title and body; the segment loader then receives null.
            segment = (template != null) ? template.segment : null;
            if (template == null || (title = template.title) == null) {
                title = "";
            }
            if (template == null || (body = template.body) == null) {
                body = "";
            }
        } while (!flow.k(prev, UiState4.copy(current, false, false, null, null, null, true, segment, title, body, null, false, null, null, null, 11807)));
        // The segment is read again from the template after the loop. The loader is launched only
        // once the state write has gone through.
        final String selectedSegment = (template != null) ? template.segment : null;
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new SegmentLoader(this, selectedSegment, null), 3);
    }

    public final void refreshSegments() {
        G5.Y_2 flow;
        Object prev;
        UiState4 current;
        // The first argument is !current.loaded, so it is true on a first refresh and false once
        // loaded is set. A reload with data already shown therefore leaves that flag false.
        do {
            flow = this.uiState;
            prev = flow.getValue();
            current = (UiState4) prev;
        } while (!flow.k(prev, UiState4.copy(current, !current.loaded, false, null, null, null, false, null, null, null, null, false, null, null, null, 14334)));
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new PageLoader(this, null), 3);
    }

    /** refreshSegments, as the campaign actions call it after a change: loads segments and campaigns again. */
    public final void toggleLoaded() {
        refreshSegments();
    }
}
