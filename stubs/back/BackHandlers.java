// Stand-in for activity-compose BackHandler(enabled, onBack) (invented name back.BackHandlers;
// v2.a_2.a is it too): while enabled and composed, a back press on the activity's
// OnBackPressedDispatcher calls the latest onBack; the callback follows the lifecycle owner.
package back;

public final class BackHandlers {
    private static final int KEY = -361453782;

    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults: enabled takes its default, true. */
    public static void handle(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        c.W(KEY);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // rememberUpdatedState(onBack)
        Object[] currentOnBack = (Object[]) standin.nav.Fn.remember(c, () -> new Object[1]);
        currentOnBack[0] = onBack;
        activityui.BackCallback callback = (activityui.BackCallback) standin.nav.Fn.remember(c,
                () -> new activityui.BackCallback(true, currentOnBack));
        c.recordSideEffect(new activityui.BackEnableEffect(0, callback, enabled));
        backpress.BackDispatcherOwner owner = activityui.BackOwnerLocal.current(c);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        backpress.BackDispatcher dispatcher = owner.dispatcher();
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) c.l(t1.h_2.a);
        standin.nav.Disposable.effect(c, new Object[]{lifecycleOwner, dispatcher, callback}, () -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return callback::remove;
        });
        I.r0_2 scope = c.u();
        if (scope != null) {
            scope.updateScope(new activityui.BackHandlerRestart(enabled, onBack, changed, defaults));
        }
    }
}
