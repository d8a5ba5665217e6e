package roles;

/**
 * The role picker's onRoleSelected (kind 20): submits the role through the onboarding view model,
 * whose session then becomes the app's session.
 */
public final class RoleSelectedCallback implements r5.AnyFunction1 {
    public final app.filter.SalonViewModel onboardingViewModel;
    public final int kind;
    public final session.SessionViewModel sessionViewModel;

    public RoleSelectedCallback(app.filter.SalonViewModel onboardingViewModel, int kind, session.SessionViewModel sessionViewModel) {
        this.onboardingViewModel = onboardingViewModel;
        this.kind = kind;
        this.sessionViewModel = sessionViewModel;
    }

    @Override
    public Object invoke(Object role) {
        onboardingViewModel.submitProfile((String) role, (r5.c_2) session -> {
            sessionViewModel.apply((app.network.dto.SessionState) session);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
