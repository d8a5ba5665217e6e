package app.notifications;

import app.deeplink.Destination;
import app.glass.GlassEvent;

/**
 * Opens what a tapped in-app notification links to: the link's destination becomes the activity's
 * pending destination (MainActivity.intentState), as a deep link that arrives by intent does; a
 * notification without a link, or with a link the parser does not know, changes nothing.
 */
public final class NotificationsHandler {
    public final kotlinx.coroutines.flow.MutableStateFlow<Destination> pendingDestination;

    public NotificationsHandler(kotlinx.coroutines.flow.MutableStateFlow<Destination> pendingDestination) {
        this.pendingDestination = pendingDestination;
    }

    public final void open(GlassEvent event) {
        Destination destination = Destination.parse(event.deepLink);
        if (destination != null) {
            pendingDestination.setValue(destination);
        }
    }
}
