package app.navigation;

import app.booking7.CategoriesUiState;
import app.booking7.ListViewModel;
import app.booking7.PortfolioUiState;
import app.booking7.ReportViewModel;
import app.di.AppContainer;

/**
 * Content of the two studio destinations that take only the container (AppNavGraph): kind 0 the
 * artist's services (studio/services, job F.60) over ListViewModel (S21), kind 1 the artist's
 * portfolio (studio/portfolio, job F.61) over ReportViewModel (S18). Neither has a way back of
 * its own: the system back pops them.
 */
public final class ArtistCancelBodySerializer implements r5.AnyFunction4 {
    public final AppContainer container;
    public final int kind;

    public ArtistCancelBodySerializer(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        s5.j_2.f("$this$composable", scopeObj);
        s5.j_2.f("it", entryObj);
        if (kind == 0) {
            services(composer);
        } else {
            portfolio(composer);
        }
        return d5.z_2.a;
    }

    private void services(I.p_2 composer) {
        ListViewModel viewModel = (ListViewModel) ShellUi.viewModel(composer, ListViewModel.class,
                new app.salon.ViewModelFactory(container, 21));
        CategoriesUiState state = (CategoriesUiState) ShellUi.collect(viewModel.state, composer);
        ShellUi.open(composer, 1747212001, "\u062e\u062f\u0645\u0627\u062a", null);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::load));
        ShellUi.error(composer, state.formError, null);
        ShellUi.items(composer, state.services, record -> {
            app.network.dto.Service service = (app.network.dto.Service) record;
            return service.amount + " \u2022 " + service.durationMinutes + " \u062f\u0642\u06cc\u0642\u0647";
        }, null);
        ShellUi.close(composer);
    }

    private void portfolio(I.p_2 composer) {
        ReportViewModel viewModel = (ReportViewModel) ShellUi.viewModel(composer, ReportViewModel.class,
                new app.salon.ViewModelFactory(container, 18));
        PortfolioUiState state = (PortfolioUiState) ShellUi.collect(viewModel.state, composer);
        ShellUi.open(composer, 1747212002, "\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u0647\u0627", null);
        if (state.loading) {
            ShellUi.loading(composer);
        }
        ShellUi.error(composer, state.error, ShellUi.action(viewModel::load));
        ShellUi.error(composer, state.formError, null);
        ShellUi.items(composer, state.items, record -> (String) ShellUi.field(record, "caption"), null);
        ShellUi.close(composer);
    }
}
