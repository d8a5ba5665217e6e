/*
 * Draws the offers screen's body in one pass. It reads the feed state once, opens a layout node,
 * and adds the top bar and the two pickers. It then draws one of four bodies chosen from that
 * state and closes the node. The pickers write straight into the view model's state flow through
 * set, while retry goes through refresh instead.
 */
package app.widgets;

import api.AuthScreenLambda;
import api.FeedState;
import api.FeedViewModel;
import api.PackageViewModel;
import components.Components;

/**
 * The offers screen's body (kind 4): the bar with back, the kind and order pickers, then the
 * offers (campaigns, packages, promotions; api.AuthScreenLambda 1) or their loading, error (with
 * a retry) or empty state.
 */
public final class ScreenBodyLambda implements r5.AnyFunction3 {
    public final r5.a_2 onBack;
    public final androidx.lifecycle.ViewModel viewModel;
    public final I.b0_2 uiState;
    public final r5.c_2 onOpenArtist;
    /**
     * Held untyped and cast to r5.c_2 only when the offers list is built.
     */
    public final Object onOpenPackage;
    public final r5.c_2 onOpenPromotion;
    public final int kind;

    public ScreenBodyLambda(r5.a_2 onBack, androidx.lifecycle.ViewModel viewModel, I.b0_2 uiState, r5.c_2 onOpenArtist,
            Object onOpenPackage, r5.c_2 onOpenPromotion, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpenArtist = onOpenArtist;
        this.onOpenPackage = onOpenPackage;
        this.onOpenPromotion = onOpenPromotion;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        // Only kind 4 has a body; any other value throws before the layout node is opened, so no
        // open is left without its close.
        if (kind != 4) {
            throw new IllegalStateException("ScreenBodyLambda: no body of kind " + kind);
        }
        I.p_2 composer = (I.p_2) composerArg;
        FeedViewModel viewModel = (FeedViewModel) this.viewModel;
        // Read once here; every branch below works from this one snapshot.
        FeedState state = (FeedState) uiState.getValue();
        standin.foundation.Ui.open(composer, standin.ui.Node.LAYOUT, null);
        Components.topBar("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627", null, null, onBack, null, composer, 6, 22);
        // Picking a kind passes mask 23 (binary 10111). Only bit 3 is clear, so of the five fields
        // copy takes, just the fourth, the kind, is replaced and the order stays.
        r5.c_2 onKind = value -> {
            set(viewModel, (String) value, null, 23);
            return d5.z_2.a;
        };
        Components.dropdown("\u0646\u0648\u0639", FeedViewModel.KINDS, state.kind, onKind, null, composer, 6, 16);
        // Mask 15 (binary 01111) clears only bit 4, so just the fifth field, the order, is
        // replaced and the kind picked before is kept.
        r5.c_2 onOrder = value -> {
            set(viewModel, null, (String) value, 15);
            return d5.z_2.a;
        };
        Components.dropdown("\u062a\u0631\u062a\u06cc\u0628", FeedViewModel.ORDERS, state.order, onOrder, null, composer, 6, 16);
        // The branches are tried in this order, and each of the first three needs an empty state.
        // A load or an error that comes while offers are already shown leaves the list on screen.
        if (state.loading && state.isEmpty()) {
            Components.loading(6, 2, composer, androidx.compose.foundation.layout.a_2.c, null);
        } else if (state.error != null && state.isEmpty()) {
            // Retry only calls refresh on the view model; unlike the pickers, this lambda does not
            // write the state flow itself.
            r5.a_2 retry = () -> {
                viewModel.refresh();
                return d5.z_2.a;
            };
            Components.errorState(state.error, retry, androidx.compose.foundation.layout.a_2.c, null, null, composer, 384, 24);
        } else if (state.isEmpty()) {
            Components.emptyState(null, "\u0641\u0639\u0644\u0627\u064b \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0646\u06cc\u0633\u062a",
                    null, null, null, null, composer, 438, 56);
        } else {
            AuthScreenLambda offers = new AuthScreenLambda(uiState, (PackageViewModel) viewModel, onOpenArtist,
                    (r5.c_2) onOpenPackage, onOpenPromotion);
            h5.f_2.a(null, null, null, false, s.k_2.h(app.glass.Dimens2.itemGap), null, null, false, offers, composer, 24576, 235);
        }
        // Closes the node opened above after whichever branch ran; the two calls must stay paired.
        standin.foundation.Ui.close(composer);
        return d5.z_2.a;
    }

    /** A new kind or order (mask: the fields of FeedState.copy that stay), shown at once. */
    private static void set(FeedViewModel viewModel, String kind, String order, int mask) {
        G5.Y_2 flow = viewModel.state;
        Object current;
        // The copy is always built from the value just read. When flow.k returns false the loop
        // reads again and rebuilds, so it ends only once k accepts a copy of the value it was
        // handed.
        do {
            current = flow.getValue();
        } while (!flow.k(current, FeedState.copy((FeedState) current, null, false, null, kind, order, mask)));
    }
}
