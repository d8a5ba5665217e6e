package app.session;

/**
 * The signed-out flow (welcome, role hint, terms, phone and code) as app.booking2.ForwardingComposable
 * (kind 10) reruns it: app.navigation.AppShell.welcomeFlow with the new session state's and the
 * chosen role's callbacks.
 */
public final class SessionStateMapper {
    private SessionStateMapper() {
    }

    public static void showSessionScreen(app.di.AppContainer container, r5.c_2 onSessionState, r5.c_2 onRoleChosen, I.p_2 composer, int changed) {
        app.navigation.AppShell.welcomeFlow(container, func1(onSessionState), func1(onRoleChosen), (runtime.Composer) composer, changed);
    }

    /** The callback under the Function1 name welcomeFlow takes. */
    private static functions.Func1 func1(r5.c_2 callback) {
        if (callback instanceof functions.Func1) {
            return (functions.Func1) callback;
        }
        return callback::m;
    }
}
