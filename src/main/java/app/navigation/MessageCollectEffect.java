package app.navigation;

/**
 * The main shell's LaunchedEffect run once on entering it: shows each notification the server
 * streams in the message banner (MessageCollector.collectMessages).
 */
public final class MessageCollectEffect implements r5.AnyFunction2 {
    public final app.di.AppContainer container;
    public final nav.NavController navController;
    public final I.X0_2 message;

    public MessageCollectEffect(app.di.AppContainer container, nav.NavController navController, I.X0_2 message,
            kotlin.coroutines.Continuation completion) {
        this.container = container;
        this.navController = navController;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MessageCollector.collectMessages(container, message, (kotlin.coroutines.Continuation) continuation);
    }
}
