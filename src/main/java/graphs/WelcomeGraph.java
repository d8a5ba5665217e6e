package graphs;

/**
 * The welcome flow's NavHost builder: the sign-in destinations (welcome, auth/role, auth/terms,
 * auth/phone, auth/otp) that api.AuthScreenLambda builds as its graph (kind 4).
 */
public final class WelcomeGraph implements r5.AnyFunction1 {
    public final api.AuthScreenLambda graph;

    public WelcomeGraph(nav.NavController navController, I.X0_2 pendingRole, app.di.AppContainer container,
            app.availability.SignupViewModel viewModel, I.X0_2 uiState) {
        this.graph = new api.AuthScreenLambda(navController, (I.b0_2) pendingRole, container, viewModel, (I.b0_2) uiState);
    }

    @Override
    public Object invoke(Object builder) {
        return graph.m(builder);
    }
}
