package app.clients;

import app.di.AppContainer;
import app.feature.budget.BudgetViewModel;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.PaletteBox;
import app.navigation.ShellUi;

/**
 * The interests destination (interests) over the BudgetViewModel (A20): the styles and
 * budget ranges load once, then the commit's own body, address.picker.ComposeContent kind 16 (the
 * style chips, the budget chips, the exact cap and the save, which goes back once saved).
 */
public final class ClientsScreenKt {
    private ClientsScreenKt() {
    }

    public static void ClientsScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        BudgetViewModel viewModel = (BudgetViewModel) ShellUi.viewModel(composer, BudgetViewModel.class,
                new address.picker.ViewModelFactory(container, 20));
        // The styles and budgets load once, when the screen is first shown.
        I.d_2.f(composer, viewModel, new app.feature.budget.LoadBudgetCoroutine(viewModel, null));
        I.b0_2 uiState = I.d_2.w(viewModel.mutableState, composer);
        AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
        PaletteBox.PaletteBox(U.l_2.a, Q.f_2.c(1360436201,
                new address.picker.ComposeContent(16, onBack, viewModel, uiState, colors), composer), composer, 48, 0);
    }
}
