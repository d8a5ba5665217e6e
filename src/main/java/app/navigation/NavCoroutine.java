package app.navigation;

import app.glass.GlassEvent;
import app.notifications.NotificationsHandler;

/**
 * The activity-scoped coroutine that LambdaDispatcher kind 18 launches for a tapped in-app
 * notification: the handler opens the notification's link.
 */
public final class NavCoroutine implements r5.AnyFunction2 {
    public final NotificationsHandler handler;
    public final GlassEvent event;

    public NavCoroutine(NotificationsHandler handler, GlassEvent event, kotlin.coroutines.Continuation completion) {
        this.handler = handler;
        this.event = event;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        handler.open(event);
        return kotlin.Unit.INSTANCE;
    }
}
