// Stands in for Firebase's com.google.firebase.events.EventHandler under the name
// subscribers.Subscriber: onEvent is handle(event), an events.Event (the Event stand-in).
package subscribers;

public interface Subscriber {
    void onEvent(events.Event event);
}
