// Stand-in for activity-compose BackHandler(enabled, onBack) (invented name back.BackHandlers;
// v2.a_2.a is it too): while enabled and composed, a back press on the activity's
// OnBackPressedDispatcher calls the latest onBack; the callback follows the lifecycle owner.
package back;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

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
        Object currentOnBack = I.d_2.rememberUpdatedState(onBack, c);
        activityui.BackCallback callback = (activityui.BackCallback) standin.ui.Effects.remember(c, new Object[0],
                () -> new activityui.BackCallback(true, currentOnBack));
        standin.ui.Effects.side(c, new activityui.BackEnableEffect(0, callback, enabled));
        backpress.BackDispatcherOwner owner = activityui.BackOwnerLocal.current(c);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        backpress.BackDispatcher dispatcher = owner.dispatcher();
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) c.l(t1.h_2.a);
        standin.ui.Effects.disposable(c, (Function1<Object, Object>) scope -> {
            dispatcher.addCallback(lifecycleOwner, callback);
            return (DisposableEffectResult) callback::remove;
        }, lifecycleOwner, dispatcher, callback);
        I.r0_2 scope = c.u();
        if (scope != null) {
            scope.updateScope(new activityui.BackHandlerRestart(enabled, onBack, changed, defaults));
        }
    }
}
