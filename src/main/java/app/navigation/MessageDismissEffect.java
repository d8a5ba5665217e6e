package app.navigation;

/**
 * The main shell's LaunchedEffect keyed by the in-app message: each message shown is dismissed
 * after a while (ShellEffects.dismissMessage).
 */
public final class MessageDismissEffect implements r5.AnyFunction2 {
    public final I.X0_2 message;

    public MessageDismissEffect(I.X0_2 message, kotlin.coroutines.Continuation completion) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ShellEffects.dismissMessage(message, (kotlin.coroutines.Continuation) continuation);
    }
}
