// Stand-in for activity-compose's BackHandler registration effect (an R8 lambda, named
// material.DisposableEffectLambda): kind 6 adds the callback to the dispatcher for the lifecycle
// owner, and disposing the effect removes it.
package material;

public final class DisposableEffectLambda implements r5.AnyFunction1 {
    public final backpress.BackDispatcher dispatcher;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final activityui.BackCallback callback;
    public final int kind;

    public DisposableEffectLambda(backpress.BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            activityui.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
    }
}
