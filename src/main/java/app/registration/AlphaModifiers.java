package app.registration;

import app.di.AppContainer;
import app.navigation.ShellUi;
import app.glass.PaletteBox;

/**
 * The city check screen (SearchViewModel's) under the name of the R8-merged class that
 * ComposableDispatchLambda kind 0 restarts it by; the library members of that class stand in
 * app.composables.AlphaModifiers, which this extends. The screen's body is the commit's own,
 * address.picker.ComposeContent kind 6 (the city field, the check through ActionHandler kind 16,
 * whose covered city goes to onOpen, the revealed artists, the interest for a city not covered).
 */
public class AlphaModifiers extends app.composables.AlphaModifiers {
    protected AlphaModifiers() {
    }

    public static void SearchScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack, r5.c_2 onOpen,
            AppContainer container) {
        composer.W(-1620593143);
        SearchViewModel viewModel = (SearchViewModel) ShellUi.viewModel(composer, SearchViewModel.class,
                new address.picker.ViewModelFactory(container, 5));
        I.b0_2 uiState = I.d_2.w(viewModel.ui, composer);
        PaletteBox.PaletteBox(U.l_2.a, Q.f_2.c(-1620593143,
                new address.picker.ComposeContent(viewModel, uiState, onOpen, onBack, 6), composer), composer, 48, 0);
        I.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(container, onBack, onOpen, modifier, changed, 0);
        }
    }
}
