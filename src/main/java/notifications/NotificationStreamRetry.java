package notifications;

/** The notification service's stream, as the job the shell's lifecycle observer launches (stream()). */
public final class NotificationStreamRetry implements r5.AnyFunction2 {
    public final NotificationService service;

    public NotificationStreamRetry(NotificationService service, kotlin.coroutines.Continuation completion) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return service.stream((kotlin.coroutines.Continuation) continuation);
    }
}
