package app.navigation;

/**
 * Signing out, from the suspension screen (kind 0) or the profile's account action (kind 1): the
 * session view model signs out with the context whose push preferences hold the device token.
 */
public final class SessionAction implements r5.AnyFunction0 {
    public final session.SessionViewModel sessionViewModel;
    public final android.content.Context context;
    public final int kind;

    public SessionAction(session.SessionViewModel sessionViewModel, android.content.Context context, int kind) {
        this.sessionViewModel = sessionViewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sessionViewModel.signOut(context);
        return kotlin.Unit.INSTANCE;
    }
}
