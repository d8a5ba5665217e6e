package app.navigation;

/**
 * The main shell's LaunchedEffect keyed by its mode (studio or customer): on entering the shell
 * in either mode, the notification channel that push messages are posted to exists
 * (the container's NotificationChannels, made with the application context).
 */
public final class ModeChangeEffect implements r5.AnyFunction2 {
    public final android.content.Context context;
    public final app.di.AppContainer container;

    public ModeChangeEffect(android.content.Context context, app.di.AppContainer container,
            kotlin.coroutines.Continuation completion) {
        this.context = context;
        this.container = container;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        container.notificationChannels.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
