package app.navigation;

/**
 * The main shell's LaunchedEffect run once on entering it: restores the back stack the way the
 * lifecycle observer does on each start (factories.NavAction kind 11).
 */
public final class BackStackRestoreEffect implements r5.AnyFunction2 {
    public final functions.Func0 restoreBackStack;

    public BackStackRestoreEffect(functions.Func0 restoreBackStack, kotlin.coroutines.Continuation completion) {
        this.restoreBackStack = restoreBackStack;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        restoreBackStack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
