package app.salon;

import app.booking6.ActionRunnable;
import app.glass.Dimens2;
import app.network.dto.Salon;
import app.ui.WidgetsKt;

/**
 * The salon team screen's body: the top bar with back, then while nothing is loaded the spinner;
 * with no salon yet, the error if any (with retry) and the two ways in, making a salon or joining
 * one with an invite code (they open the screen's create and join dialogs); otherwise the salon's
 * list (SalonContentLambda: the salon switcher, the salon, its earnings, the team with its invite
 * action for those who manage staff, the pending invites and, for those who see the inventory,
 * the inventory button).
 */
public final class TeamScreenContent implements r5.AnyFunction3 {
    public final r5.a_2 onBack;
    public final Salon salon;
    public final TeamViewModel viewModel;
    public final I.b0_2 uiState;
    public final boolean canManageStaff;
    public final boolean canViewInventory;
    public final r5.c_2 onInventory;

    public TeamScreenContent(r5.a_2 onBack, Salon salon, TeamViewModel viewModel, I.b0_2 uiState, boolean canManageStaff,
            boolean canViewInventory, r5.c_2 onInventory) {
        this.onBack = onBack;
        this.salon = salon;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.canManageStaff = canManageStaff;
        this.canViewInventory = canViewInventory;
        this.onInventory = onInventory;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return d5.z_2.a;
        }
        // "Salon team"
        WidgetsKt.TopBar("\u062a\u06cc\u0645 \u0633\u0627\u0644\u0646", null, null, onBack, null, composer, 6, 22);
        UiState state = (UiState) uiState.getValue();
        if (state.loading && state.salons.isEmpty()) {
            WidgetsKt.LoadingBox(6, 2, composer, androidx.compose.foundation.layout.a_2.c, null);
        } else if (state.salons.isEmpty()) {
            if (state.error != null) {
                WidgetsKt.ErrorState(state.error, new ActionRunnable(0, viewModel, TeamViewModel.class, "load", "load()V", 0, 22),
                        null, null, null, composer, 0, 24);
            }
            // "You are not in a salon yet" / "Make a salon or join one with the invite code you were sent"
            WidgetsKt.EmptyState("\u0647\u0646\u0648\u0632 \u062f\u0631 \u0633\u0627\u0644\u0646\u06cc \u0646\u06cc\u0633\u062a\u06cc",
                    "\u0633\u0627\u0644\u0646 \u0628\u0633\u0627\u0632 \u06cc\u0627 \u0628\u0627 \u06a9\u062f \u062f\u0639\u0648\u062a\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc\u062a \u0622\u0645\u062f\u0647 \u0628\u0647 \u0633\u0627\u0644\u0646\u06cc \u0628\u067e\u06cc\u0648\u0646\u062f\u06cc",
                    composer, 0);
            // "Make a salon", "Join with an invite code"
            WidgetsKt.PrimaryButton(6, 52, composer, null, null, "\u0633\u0627\u062e\u062a \u0633\u0627\u0644\u0646",
                    new ActionRunnable(0, viewModel, TeamViewModel.class, "openCreate", "openCreate()V", 0, 23), true, false);
            WidgetsKt.SecondaryButton(6, 52, composer, null, null, "\u067e\u06cc\u0648\u0633\u062a\u0646 \u0628\u0627 \u06a9\u062f \u062f\u0639\u0648\u062a",
                    new ActionRunnable(0, viewModel, TeamViewModel.class, "openJoin", "openJoin()V", 0, 24), true, false);
        } else {
            SalonContentLambda content = new SalonContentLambda(salon, uiState, viewModel, canViewInventory, canManageStaff, onInventory);
            h5.f_2.a(androidx.compose.foundation.layout.a_2.c, null, null, false, s.k_2.h(Dimens2.itemSpacing), null, null, false,
                    content, composer, 0, 238);
        }
        return d5.z_2.a;
    }
}
