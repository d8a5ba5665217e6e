/*
 * Keeps the arguments of one NewCampaignDialog call, so each call to j draws that dialog again
 * with the composer it is given and flags derived from the first call's.
 */
package app.campaign;

import app.di.AppContainer;

// Restart lambda of the boost screen's new-campaign dialog (CampaignScreenKt.NewCampaignDialog):
// composes it again with the arguments of its first call.
public final class NewCampaignDialogLambda implements r5.AnyFunction2 {
    public final AppContainer appContainer;
    public final CampaignUiState state;
    public final BookingViewModel viewModel;
    public final r5.Function0 onSubscription;
    /**
     * The first call's changed flags, reused unchanged on every replay.
     */
    public final int changed;
    public final int classId;

    public NewCampaignDialogLambda(AppContainer appContainer, CampaignUiState state, BookingViewModel viewModel, r5.Function0 onSubscription, int changed, int classId) {
        this.appContainer = appContainer;
        this.state = state;
        this.viewModel = viewModel;
        this.onSubscription = onSubscription;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed value, its lowest bit set, goes through I.d_2.Y to give the replay's
        // flags; the changedArg passed to j is not read.
        CampaignScreenKt.NewCampaignDialog(appContainer, state, viewModel, onSubscription, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
