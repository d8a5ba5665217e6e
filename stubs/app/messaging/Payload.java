// Stands in for Firebase Messaging's transport payload (MessagingClientEventExtension, the event
// that app.model.Event carries) under the name app.messaging.Payload: one messaging client event,
// compared by value.
package app.messaging;

import java.util.Objects;

public final class Payload {
    public final Object messagingClientEvent;

    public Payload(Object messagingClientEvent) {
        this.messagingClientEvent = messagingClientEvent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Payload && Objects.equals(((Payload) o).messagingClientEvent, messagingClientEvent);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(messagingClientEvent) ^ 1000003;
    }

    @Override
    public String toString() {
        return "MessagingClientEventExtension{messaging_client_event=" + messagingClientEvent + "}";
    }
}
