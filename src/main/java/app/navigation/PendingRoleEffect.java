package app.navigation;

/**
 * The app root's LaunchedEffect keyed by the role chosen in the welcome flow: once signed in,
 * that role is submitted through the onboarding view model; its session becomes the app's session
 * and the pending role is cleared.
 */
public final class PendingRoleEffect implements r5.AnyFunction2 {
    public final app.filter.SalonViewModel onboardingViewModel;
    public final String role;
    public final session.SessionViewModel sessionViewModel;
    public final I.X0_2 pendingRole;

    public PendingRoleEffect(app.filter.SalonViewModel onboardingViewModel, String role, session.SessionViewModel sessionViewModel,
            I.X0_2 pendingRole, kotlin.coroutines.Continuation completion) {
        this.onboardingViewModel = onboardingViewModel;
        this.role = role;
        this.sessionViewModel = sessionViewModel;
        this.pendingRole = pendingRole;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onboardingViewModel.submitProfile(role, (r5.c_2) session -> {
            sessionViewModel.apply((app.network.dto.SessionState) session);
            pendingRole.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
