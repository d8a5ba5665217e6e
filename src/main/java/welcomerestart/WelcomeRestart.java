/*
 * Keeps the arguments of one welcomeFlow call so that j can repeat that call with the same
 * container and both callbacks, taking the composer from its own first argument.
 */
package welcomerestart;

/** Recomposes AppShell.welcomeFlow with the arguments and flags it had. */
public final class WelcomeRestart implements r5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final app.di.AppContainer container;
    public final functions.Func1 onSessionState;
    public final functions.Func1 onRoleChosen;

    public WelcomeRestart(int changed, int kind, app.di.AppContainer container, functions.Func1 onSessionState,
            functions.Func1 onRoleChosen) {
        this.changed = changed;
        this.kind = kind;
        this.container = container;
        this.onSessionState = onSessionState;
        this.onRoleChosen = onRoleChosen;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        // The flags come from the value saved at construction with their lowest bit forced on
        // before Y is applied; for example, 4 becomes 5.
        app.navigation.AppShell.welcomeFlow(container, onSessionState, onRoleChosen, (runtime.Composer) composer,
                I.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
