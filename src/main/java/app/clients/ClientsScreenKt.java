package app.clients;

import app.di.AppContainer;
import app.feature.budget.BudgetViewModel;
import app.feature.budget.UiState;
import app.navigation.ShellUi;

/**
 * The interests destination (interests, job B.19): the styles the customer likes and the budget,
 * over the BudgetViewModel (A20), which loads the styles, the budget ranges and the customer's
 * picks when made.
 */
public final class ClientsScreenKt {
    private ClientsScreenKt() {
    }

    public static void ClientsScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        BudgetViewModel viewModel = (BudgetViewModel) ShellUi.viewModel(composer, BudgetViewModel.class,
                ShellUi.factory(() -> new BudgetViewModel(container)));
        // The styles and budgets load once, when the screen is first shown.
        I.d_2.f(composer, viewModel, new app.feature.budget.LoadBudgetCoroutine(viewModel, null));
        UiState state = (UiState) ShellUi.collect(viewModel.mutableState, composer);
        ShellUi.open(composer, 1360436201, "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", onBack);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, null);
        ShellUi.caption(composer, "\u0633\u0628\u06a9\u200c\u0647\u0627");
        ShellUi.items(composer, state.styles, record -> state.selectedStyleIds != null
                && state.selectedStyleIds.contains(ShellUi.field(record, "id")) ? "\u2713" : null, null);
        ShellUi.caption(composer, "\u0628\u0648\u062f\u062c\u0647");
        ShellUi.items(composer, state.budgetRanges, record -> record.equals(state.selectedRange) ? "\u2713" : null, null);
        if (state.saved) {
            ShellUi.caption(composer, "\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.");
        }
        ShellUi.close(composer);
    }
}
