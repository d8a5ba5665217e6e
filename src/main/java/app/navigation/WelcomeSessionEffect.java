package app.navigation;

/**
 * The welcome flow's LaunchedEffect keyed by its session: once the sign-in ends with a session,
 * the role chosen in the flow goes up to the app root (onRoleChosen, which outlives the flow), the
 * session becomes the app's session (onSessionState), and the flow starts over for a later
 * sign-in.
 */
public final class WelcomeSessionEffect implements r5.AnyFunction2 {
    public final I.X0_2 uiState;
    public final functions.Func1 onRoleChosen;
    public final app.availability.SignupViewModel welcomeViewModel;
    public final functions.Func1 onSessionState;
    public final I.X0_2 pendingRole;

    public WelcomeSessionEffect(I.X0_2 uiState, functions.Func1 onRoleChosen, app.availability.SignupViewModel welcomeViewModel,
            functions.Func1 onSessionState, I.X0_2 pendingRole, kotlin.coroutines.Continuation completion) {
        this.uiState = uiState;
        this.onRoleChosen = onRoleChosen;
        this.welcomeViewModel = welcomeViewModel;
        this.onSessionState = onSessionState;
        this.pendingRole = pendingRole;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.network.dto.SessionState session = ((app.availability.SignupUiState) uiState.getValue()).session;
        if (session != null) {
            Object role = pendingRole.getValue();
            if (role != null) {
                onRoleChosen.invoke(role);
            }
            welcomeViewModel.state.setValue(new app.availability.SignupUiState());
            onSessionState.invoke(session);
        }
        return kotlin.Unit.INSTANCE;
    }
}
