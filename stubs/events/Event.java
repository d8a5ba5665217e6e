// Stands in for Firebase's com.google.firebase.events.Event under the name events.Event: a payload
// and the type it is published under.
package events;

public class Event {
    public final Class type;
    public final Object payload;

    public Event(Class type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public Class getType() {
        return type;
    }

    public Object getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "Event{type: " + type + ", payload: " + payload + "}";
    }
}
