package app.handlers;

/**
 * A booking request row's tap (kind 2: the studio's requests list) opens the booking through the
 * screen's callback, which takes the booking's id.
 */
public final class RequestClickAction implements r5.AnyFunction0 {
    public final r5.c_2 onClick;
    public final Object item;
    public final int kind;

    public RequestClickAction(r5.c_2 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new IllegalStateException("RequestClickAction: no body of kind " + kind);
        }
        onClick.m(((app.network.dto.Booking) item).id);
        return d5.z_2.a;
    }
}
