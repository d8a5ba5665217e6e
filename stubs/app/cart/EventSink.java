// Stand-in for navigation-compose's ComposeNavigator (y1.i_2) under the invented name
// app.cart.EventSink (the NavHost's transition code reads it): enabled its isPop state, sink() its
// navigator state, whose send(entry) marks an entry's transition complete. The NavHost stand-in
// moves its entries itself and makes none.
package app.cart;

public class EventSink extends y1.i_2 {
    public final I.b0_2 enabled;
    private final Sink sink;

    public EventSink(I.b0_2 isPop, Sink sink) {
        this.enabled = isPop;
        this.sink = sink;
    }

    /** The navigator's state. */
    public Sink sink() {
        return sink;
    }

    /** NavigatorState.markTransitionComplete(entry) under the name send. */
    public interface Sink {
        void send(Object entry);
    }
}
